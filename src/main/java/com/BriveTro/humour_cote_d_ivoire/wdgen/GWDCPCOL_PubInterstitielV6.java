package com.BriveTro.humour_cote_d_ivoire.wdgen;

import adnetwork.AdNetwork;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection de procédures COL_PubInterstitielV6 : la régie publicitaire et l'ouverture des
 * fenêtres avec une publicité interstitielle toutes les gnLimiteClicPub ouvertures.
 */
public class GWDCPCOL_PubInterstitielV6
{
	/**
	 * Prépare la régie avec l'identifiant AdMob du projet.
	 */
	public static void init()
	{
		// Reads the identifier from ms_Project, so the project instance must exist before this
		// runs.
		AdNetwork.initialize(GWDPHumour_Cote_d_Ivoire.ms_Project.getIdentifiantAdMob());
	}

	/**
	 * Ouvre une fenêtre en comptant l'ouverture : avec une publicité chargée, et si elle est
	 * forcée ou si le compte atteint gnLimiteClicPub, la fenêtre de publicité s'ouvre par-dessus.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bForcerPub, WDFenetre vWD_fenetre)
	{
		// gnNombreDeClic++
		GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.setValeur(GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.opPlus(1));

		// SI gbResultatChargementPub ET (bForcerPub OU gnNombreDeClic >= gnLimiteClicPub) ALORS
		if (GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean() && (vWD_bForcerPub.getBoolean() || GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.getInt() >= GWDPHumour_Cote_d_Ivoire.vWD_gnLimiteClicPub.getInt()))
		{
			// With a limit of 3, openings 1 and 2 go through and the 3rd shows the ad if one is
			// loaded. Without a loaded ad the count keeps rising, and the first opening after one
			// loads shows it.
			GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.setValeur(0);
			// Counts the ads shown; unlike gnNombreDeClic, it is never reset here.
			GWDPHumour_Cote_d_Ivoire.vWD_gnCompteurClicPub.setValeur(GWDPHumour_Cote_d_Ivoire.vWD_gnCompteurClicPub.opPlus(1));
			// The ad is used: the next one is asked for when FEN_CheckAutrePublicite closes.
			GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(false);
			// The requested window is started first and the ad window second, so the ad is on top
			// and closing it shows the requested window.
			WDAPIFenetre.ouvreFille(vWD_fenetre);
			WDAPIFenetre.ouvreFille(GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_CheckAutrePublicite);
		}
		else
		{
			WDAPIFenetre.ouvreFille(vWD_fenetre);
		}
	}
}
