package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fonctions des fenêtres.
 */
public final class WDAPIFenetre
{
	/**
	 * One pending title shared by all callers; prendreTitreSuivant clears it, so it applies to one
	 * window or dialog only.
	 */
	private static String titreSuivant = null;

	private WDAPIFenetre()
	{
	}

	// Titre de la prochaine fenêtre ou boîte de dialogue.
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	// Rend (et consomme) le titre donné par titreSuivant, ou le titre par défaut.
	public static String prendreTitreSuivant(String defaut)
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre != null ? titre : defaut;
	}

	/**
	 * Ouvre une fenêtre : démarre son activité, &lt;classe de la fenêtre&gt;$WDActiviteFenetre.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		ThreadUtils.surUI(() -> {
			Activity activite = WDContexte.getActivite();
			try
			{
				// The activity class is derived from the window's class name. A window without a
				// nested WDActiviteFenetre fails here with IllegalStateException.
				activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	// Ferme la fenêtre en cours.
	public static void ferme()
	{
		// Needs a current window in WDContexte; the launcher registers its activity with no
		// window.
		WDContexte.getFenetre().fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	// Vrai si la fenêtre coulissante de la fenêtre en cours est visible.
	public static WDBooleen fenCoulissanteVisible(int indice)
	{
		WDSlidingMenu menu = WDContexte.getFenetre().getSlidingMenu(indice);
		// A missing menu counts as hidden.
		return new WDBooleen(menu != null && menu.isOuvert());
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDSlidingMenu menu = WDContexte.getFenetre().getSlidingMenu(indice);
		if (menu != null)
		{
			menu.setOuvert(visible);
		}
	}
}
