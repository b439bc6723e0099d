package fr.pcsoft.wdjava.core.application;

/**
 * Réglages de l'écran d'accueil montré pendant l'initialisation du projet.
 */
public interface IWDSplashScreen
{
	int getCouleurFond();

	/**
	 * The Id getters return Android resource identifiers; the launcher passes them to
	 * setImageResource and setText.
	 */
	int getIdLogo();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();
}
