package fr.pcsoft.wdjava.ui.champs;

/**
 * Groupe de champs : un nom, sans vue.
 */
public class WDGroupe extends WDChamp
{
	/**
	 * Overloads init() rather than overriding it, and only sets the name.
	 */
	public void init(String nom)
	{
		setNom(nom);
	}
}
