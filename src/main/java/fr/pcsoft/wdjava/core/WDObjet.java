package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Base de toutes les valeurs : variables, champs et attributs de zone répétée.
 */
public class WDObjet
{
	// Vrai quand le dernier appel d'une fonction sous détection d'erreur a échoué.
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	/**
	 * Every setter ends in setValeur(String), which does nothing here; subclasses that hold a
	 * value override it.
	 */
	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		// Booleans are stored as 1 and 0, so getBoolean reads them back through getInt.
		setValeur(valeur ? 1 : 0);
	}

	public void setValeur(String valeur)
	{
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public String getString()
	{
		return "";
	}

	public int getInt()
	{
		return versEntier(getString());
	}

	// Entier d'un texte numérique, 0 s'il n'en est pas un.
	protected static int versEntier(String texte)
	{
		String s = texte.trim();
		try
		{
			// Parses as a double and truncates toward zero: "3.9" gives 3, "-2.5" gives -2 and
			// "abc" gives 0. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
			return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		// Any non-zero integer is true; "0.5" truncates to 0 and is false.
		return getInt() != 0;
	}

	// Vrai si la valeur est numérique (entier, booléen).
	protected boolean isNumerique()
	{
		return false;
	}

	/**
	 * Comparaison '=' : numérique face à un nombre ou un booléen, textuelle sinon.
	 */
	public boolean opEgal(Object valeur)
	{
		// The Boolean and Number checks come before the WDObjet check, so comparing with 1 is
		// numeric even for a text value: "1.0" equals 1.
		if (valeur instanceof Boolean)
		{
			return getBoolean() == (Boolean) valeur;
		}
		if (valeur instanceof Number)
		{
			return getInt() == ((Number) valeur).intValue();
		}
		if (valeur instanceof WDObjet && ((WDObjet) valeur).isNumerique() && isNumerique())
		{
			return getInt() == ((WDObjet) valeur).getInt();
		}
		// The text comparison is exact and case-sensitive.
		return getString().equals(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
	}

	/**
	 * Opérateur '+' : somme de deux numériques, concaténation sinon.
	 */
	public WDObjet opPlus(Object valeur)
	{
		// Adds only when both sides are numeric; otherwise it concatenates, so a non-numeric "2"
		// plus 3 gives "23".
		boolean numerique = valeur instanceof Number || (valeur instanceof WDObjet && ((WDObjet) valeur).isNumerique());
		if (isNumerique() && numerique)
		{
			WDEntier4 somme = new WDEntier4();
			// The int sum wraps around past Integer.MAX_VALUE.
			somme.setValeur(getInt() + (valeur instanceof Number ? ((Number) valeur).intValue() : ((WDObjet) valeur).getInt()));
			return somme;
		}
		return new WDChaineU(getString() + (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur)));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		// Any other property reads as a new empty string.
		return propriete == EWDPropriete.PROP_VALEUR ? this : new WDChaineU();
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
		}
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
