package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Fonctions des chaînes.
 */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/**
	 * n-ième partie (à partir de 1) de la chaîne coupée au séparateur ; "" au-delà de la fin.
	 */
	public static WDChaineU extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String s = chaine.getString();
		String sep = separateur.getString();
		int debut = 0;
		// Skips rang-1 separators, and a rang of 0 or less acts like 1. For ("a;b;c", 2, ";") the
		// result is "b"; for rang 4 it is "".
		for (int i = 1; i < rang; i++)
		{
			int suivant = s.indexOf(sep, debut);
			// An empty separator gives the whole string for rang 1 and "" for any later rang.
			if (suivant < 0 || sep.isEmpty())
			{
				return new WDChaineU();
			}
			debut = suivant + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : s.indexOf(sep, debut);
		return new WDChaineU(s.substring(debut, fin < 0 ? s.length() : fin));
	}

	// Remplace chaque occurrence de a par b.
	public static WDChaineU remplace(WDObjet chaine, WDObjet a, WDObjet b)
	{
		// An empty search text leaves the string unchanged, instead of letting String.replace
		// insert b between every character.
		String avant = a.getString();
		return new WDChaineU(avant.isEmpty() ? chaine.getString() : chaine.getString().replace(avant, b.getString()));
	}
}
