/*
 * Boolean value held as a Java boolean. It reads as the number 1 or 0 and as the string "1" or
 * "0".
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Booléen.
 */
public class WDBooleen extends WDObjet
{
	private boolean valeur = false;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		// Any non-zero integer counts as true, negatives included.
		this.valeur = valeur != 0;
	}

	@Override
	public void setValeur(String valeur)
	{
		// A string is true when versEntier turns it into a non-zero integer.
		this.valeur = versEntier(valeur) != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	protected boolean isNumerique()
	{
		return true;
	}
}
