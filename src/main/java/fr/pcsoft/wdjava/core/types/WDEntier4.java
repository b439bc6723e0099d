/*
 * Signed 32-bit integer value. Strings are converted through versEntier, and other objects through
 * their getInt.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 4 octets.
 */
public class WDEntier4 extends WDObjet
{
	private int valeur = 0;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = versEntier(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		// Decimal text with a minus sign for negatives, so -5 gives "-5".
		return String.valueOf(valeur);
	}

	@Override
	protected boolean isNumerique()
	{
		return true;
	}
}
