package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Chaîne traduite : une version par langue du projet.
 */
public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/**
	 * Rend la version de la langue courante du projet ; la première version quand celle-ci est
	 * vide.
	 */
	public static String getString(String... traductions)
	{
		// An index past the given translations also falls back to the first one. With no
		// translations at all, that fallback reads traductions[0] and throws.
		int langue = WDProjet.getInstance().getIndiceLangue();
		String s = langue < traductions.length ? traductions[langue] : "";
		return s.isEmpty() ? traductions[0] : s;
	}
}
