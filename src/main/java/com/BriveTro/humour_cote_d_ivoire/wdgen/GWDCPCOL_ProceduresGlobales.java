package com.BriveTro.humour_cote_d_ivoire.wdgen;

import adnetwork.AdNetwork;

/**
 * Collection de procédures COL_ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Demande une publicité interstitielle pour gsIdPubInterstitiel ; gbResultatChargementPub
	 * devient vrai quand la régie en fournit une.
	 */
	public static void fWD_checkAutrePublicite()
	{
		// Only a filled request sets the flag; an unfilled one leaves it as it was, so windows
		// keep opening without an ad until a later request fills.
		AdNetwork.requestInterstitial(GWDPHumour_Cote_d_Ivoire.vWD_gsIdPubInterstitiel.getString(), (sIdUnite, bRemplie) -> {
			if (bRemplie)
			{
				GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(true);
			}
		});
	}
}
