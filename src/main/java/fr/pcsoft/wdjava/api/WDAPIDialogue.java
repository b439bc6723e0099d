package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.ThreadUtils;

/**
 * Boîtes de dialogue : le traitement attend la réponse de l'utilisateur.
 */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/**
	 * Pose une question : 1 pour Oui, 0 pour Non.
	 */
	public static WDEntier4 ouiNon(String question)
	{
		return new WDEntier4(afficher(question, "Oui", "Non"));
	}

	// Message d'erreur, fermé par OK.
	public static void erreur(String message)
	{
		afficher(message, "OK", null);
	}

	/**
	 * Blocks the calling thread until a button is pressed. setCancelable(false) means only a
	 * button can close the dialog and give the answer.
	 */
	private static int afficher(String message, String oui, String non)
	{
		// Consumes a title set by titreSuivant; otherwise the activity's title is used.
		String titre = WDAPIFenetre.prendreTitreSuivant(WDContexte.getActivite().getTitle().toString());
		return ThreadUtils.attendreReponse(repondre -> {
			AlertDialog.Builder boite = new AlertDialog.Builder(WDContexte.getActivite())
				.setTitle(titre)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(oui, (d, b) -> repondre.accept(1));
			if (non != null)
			{
				boite.setNegativeButton(non, (d, b) -> repondre.accept(0));
			}
			boite.show();
		});
	}
}
