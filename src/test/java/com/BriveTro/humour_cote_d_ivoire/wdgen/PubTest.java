/*
 * Robolectric tests of the app's ad flow: banner placeholders in two windows, the ad network being
 * readied at launch, and the interstitial window opening on top of a requested window. Each test
 * starts the app with Appli.demarrer and checks which activities were started with
 * Appli.demarrees. Along the way it reads or sets the project's globals vWD_gnNombreDeClic,
 * vWD_gnCompteurClicPub and vWD_gbResultatChargementPub, which carry state from one open to the
 * next.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import adnetwork.AdNetwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	/**
	 * Class name of the interstitial window's activity, compared against the names of started
	 * activities.
	 */
	private static final String PUB = GWDFFEN_CheckAutrePublicite.WDActiviteFenetre.class.getName();

	/**
	 * Shortcut to the project singleton that holds the window objects and their controls.
	 */
	private static GWDPHumour_Cote_d_Ivoire projet()
	{
		return GWDPHumour_Cote_d_Ivoire.ms_Project;
	}

	/**
	 * Clicks the button's view, then returns the started activities as Appli.demarrees lists them.
	 * The tests expect that list to hold only what was started since the previous call, since the
	 * third click gives just two names.
	 */
	private static List<String> cliquer(Activity accueil, WDChamp bouton)
	{
		bouton.getVue().performClick();
		return Appli.demarrees(accueil);
	}

	@Test
	public void chaqueBanniereEstLePlaceholderALaTailleStandard()
	{
		Activity accueil = Appli.demarrer();
		// FEN_LesBlagues is opened so its banner control can be read in the loop below.
		Appli.ouvrir(new Intent(accueil, GWDFFEN_LesBlagues.WDActiviteFenetre.class));
		// FEN_Accueil asks for 600 x 60: the full banner; FEN_LesBlagues for 320 x 50: the banner
		Object[][] cas = {{projet().mWD_FEN_Accueil.mWD_PUB_SansNom1, 468, 60, 7}, {projet().mWD_FEN_LesBlagues.mWD_PUB_SansNom1, 320, 50, 11}};
		// Each row holds a control, the expected banner width and height, and the expected top
		// margin; the last three are passed to WDChamp.dp with the activity.
		for (Object[] c : cas)
		{
			// The control's view is a container whose first child is the banner itself.
			ViewGroup cadre = (ViewGroup) ((WDChamp) c[0]).getVue();
			assertEquals(WDChamp.dp(accueil, (Integer) c[3]), ((FrameLayout.LayoutParams) cadre.getLayoutParams()).topMargin);
			View banniere = cadre.getChildAt(0);
			// The banner given by the ad network is a TextView reading Publicité.
			assertEquals("Publicité", ((TextView) banniere).getText().toString());
			assertEquals(WDChamp.dp(accueil, (Integer) c[1]), banniere.getLayoutParams().width);
			assertEquals(WDChamp.dp(accueil, (Integer) c[2]), banniere.getLayoutParams().height);
		}
	}

	@Test
	public void auDemarrageLaRegieEstPreteEtUnePubEstChargee()
	{
		Appli.demarrer();
		// Launch alone must have given the app's identifier to the ad network and loaded an
		// interstitial, setting the load flag.
		assertEquals("ca-app-pub-0000000000000000/1111111111", AdNetwork.getApplicationId());
		assertTrue(GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void laTroisiemeOuvertureMontreLaPubQuiEnDemandeUneAutreEnSeFermant()
	{
		Activity accueil = Appli.demarrer();
		GWDFFEN_Accueil fenetre = projet().mWD_FEN_Accueil;
		String blagues = GWDFFEN_LesBlagues.WDActiviteFenetre.class.getName();
		assertEquals(List.of(blagues), cliquer(accueil, fenetre.mWD_BTN_Les_Blagues));
		assertEquals(List.of(GWDFFEN_Auteur.WDActiviteFenetre.class.getName()), cliquer(accueil, fenetre.mWD_BTN_L_Auteur));
		// The first two opens start only the requested window. The third also starts the ad
		// window, resets the open counter to 0, counts one shown ad and clears the load flag.
		assertEquals(List.of(blagues, PUB), cliquer(accueil, fenetre.mWD_BTN_Les_Blagues));
		assertEquals(0, GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.getInt());
		assertEquals(1, GWDPHumour_Cote_d_Ivoire.vWD_gnCompteurClicPub.getInt());
		assertFalse(GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());

		Activity pub = Appli.ouvrir(new Intent(accueil, GWDFFEN_CheckAutrePublicite.WDActiviteFenetre.class));
		// Closing the ad window finishes it and requests a new interstitial, which the network
		// answers at once as filled, so the flag is true again.
		projet().mWD_FEN_CheckAutrePublicite.mWD_BTN_Fermer.getVue().performClick();
		assertTrue(pub.isFinishing());
		assertTrue(GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void sansPubPreteRienNeSOuvreParDessusEtLaForceLaMontreTout()
	{
		Activity accueil = Appli.demarrer();
		String auteur = GWDFFEN_Auteur.WDActiviteFenetre.class.getName();
		// With no ad loaded, three opens start only FEN_Auteur, yet each open is still counted,
		// leaving the counter at 3.
		GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(false);
		for (int i = 1; i <= 3; i++)
		{
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), projet().mWD_FEN_Auteur);
			assertEquals(List.of(auteur), Appli.demarrees(accueil));
		}
		assertEquals(3, GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.getInt());

		// Passing true forces the ad: with an ad loaded and the counter at 0, one open starts both
		// FEN_Auteur and the ad window.
		GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(true);
		GWDPHumour_Cote_d_Ivoire.vWD_gnNombreDeClic.setValeur(0);
		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), projet().mWD_FEN_Auteur);
		assertEquals(List.of(auteur, PUB), Appli.demarrees(accueil));
	}
}
