package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fonctions de la machine d'exécution.
 */
public final class WDAPIVM
{
	// Traitement de clic d'un champ.
	public static final int TRAITEMENT_CLIC = 18;

	/**
	 * Keeps the last non-empty message, and a success does not clear it. erreurInfo therefore only
	 * describes the current call while ErreurDetectee is true.
	 */
	private static String derniereErreur = "";

	private WDAPIVM()
	{
	}

	// Faux : l'application tourne sur Android.
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	// Termine toutes les fenêtres ouvertes.
	public static void finProgramme()
	{
		// Windows are closed in the order they were added to the project.
		for (WDFenetre fenetre : WDProjet.getInstance().getFenetres())
		{
			fenetre.fermer();
		}
	}

	// Exécute un traitement d'un champ : le clic (18).
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		// Any other treatment number is ignored.
		if (traitement == TRAITEMENT_CLIC)
		{
			((WDChamp) champ).clicSurBoutonGauche();
		}
	}

	// Message de la dernière erreur détectée.
	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(derniereErreur);
	}

	/**
	 * Résultat d'une fonction sous détection d'erreur : un message non vide signale l'erreur.
	 */
	static void setErreur(String message)
	{
		// The flag follows every call: it is reset on success and set on failure.
		WDObjet.ErreurDetectee.setValeur(!message.isEmpty());
		if (!message.isEmpty())
		{
			derniereErreur = message;
		}
	}
}
