/*
 * Walks the substrings of a string cut at a separator, writing each one into the loop variable
 * each time testParcours advances. The position field marks where the next substring starts. Of
 * the arguments to pourTout, only the variable, the source text and the separator are used.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Parcours des sous-chaînes d'une chaîne coupée à un séparateur ; une chaîne vide n'en a aucune,
 * et un séparateur final n'ouvre pas de sous-chaîne.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String source;
	private final String separateur;
	private int position = 0;

	private WDParcoursSousChaine(WDObjet variable, String source, String separateur)
	{
		this.variable = variable;
		this.source = source;
		this.separateur = separateur;
	}

	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet source, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, source.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (position >= source.length())
		{
			return false;
		}
		// With an empty separator, the whole rest is taken in one step. With "a;b" and ";", the
		// first call gives "a" and moves position to 2, then gives "b". With "a;", position
		// reaches the length after "a", so no empty substring follows.
		int fin = separateur.isEmpty() ? -1 : source.indexOf(separateur, position);
		if (fin < 0)
		{
			fin = source.length();
		}
		variable.setValeur(source.substring(position, fin));
		position = fin + separateur.length();
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		// Putting position at the end makes the next testParcours return false.
		position = source.length();
	}
}
