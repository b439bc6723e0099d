package fr.pcsoft.wdjava.core.option;

/**
 * Option nommée, levée comme une exception : son nom est son message.
 */
public abstract class NamedBaseOption extends Exception
{
	protected NamedBaseOption(String nom)
	{
		super(nom);
	}

	/**
	 * A null alternative name leaves the bare name as the message; otherwise "Gauche" and "Left"
	 * give "Gauche (Left)".
	 */
	protected NamedBaseOption(String nom, String nomAlternatif)
	{
		super(nom + (nomAlternatif == null ? "" : " (" + nomAlternatif + ")"));
	}

	public abstract int getValue();
}
