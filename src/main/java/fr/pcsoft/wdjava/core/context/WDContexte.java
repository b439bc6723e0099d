package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Contexte d'exécution : l'activité au premier plan, la fenêtre en cours et le champ dont le code
 * s'exécute.
 */
public class WDContexte
{
	/**
	 * One context for the whole process; each executer call overwrites its activity and window.
	 */
	static final WDContexte courant = new WDContexte();

	private Activity activite = null;
	private WDFenetre fenetre = null;
	private WDObjet moiMeme = null;

	public static void setActivite(Activity activite, WDFenetre fenetre)
	{
		courant.activite = activite;
		courant.fenetre = fenetre;
	}

	public static Activity getActivite()
	{
		return courant.activite;
	}

	public static Context getContexteAndroid()
	{
		// Returns the application context, which outlives the current activity; setActivite must
		// have run first.
		return courant.activite.getApplicationContext();
	}

	public static WDFenetre getFenetre()
	{
		return courant.fenetre;
	}

	public static WDObjet getMoiMeme()
	{
		return courant.moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		courant.moiMeme = champ;
	}

	/**
	 * Fenêtre interne chargée dans la fenêtre en cours, null s'il n'y en a pas.
	 */
	public static WDObjet getFenetreInterne(String nom)
	{
		return courant.fenetre == null ? null : courant.fenetre.getFenetreInterne(nom);
	}

	/**
	 * Exécute un traitement d'un champ (clic, sélection, touche) sur le thread du code, dans le
	 * contexte de sa fenêtre.
	 */
	public static void executer(WDChamp champ, Runnable traitement)
	{
		WDFenetre fenetre = champ.getFenetreMere();
		// A window with no activity yet leaves the previous activity and window in the context.
		if (fenetre != null && fenetre.getActivite() != null)
		{
			setActivite(fenetre.getActivite(), fenetre);
		}
		// The treatment runs on the code thread, which may not be the calling one.
		ThreadUtils.executerTraitement(() -> {
			// Saving and restoring moiMeme gives a treatment started from another treatment its
			// own control. The outer control comes back afterwards, even if the inner treatment
			// throws.
			WDObjet precedent = courant.moiMeme;
			courant.moiMeme = champ;
			try
			{
				traitement.run();
			}
			finally
			{
				courant.moiMeme = precedent;
			}
		});
	}
}
