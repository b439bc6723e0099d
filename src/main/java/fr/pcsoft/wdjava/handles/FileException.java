/*
 * Named option that carries an integer constant and reports it through getValue.
 */
package fr.pcsoft.wdjava.handles;

import fr.pcsoft.wdjava.core.option.NamedBaseOption;

public class FileException extends NamedBaseOption
	{
		private int value=0;

		public FileException(String sName, int iConstante)
		{
			super(sName);
			value=iConstante;
		}

		/**
		 * When built with an alternative name instead of a constant, value keeps its default of 0.
		 */
		public FileException(String sName, String sAlternativeName)
		{
			super(sName, sAlternativeName);
		}

		@Override
		public int getValue()
		{
			return value;
		}
	}
