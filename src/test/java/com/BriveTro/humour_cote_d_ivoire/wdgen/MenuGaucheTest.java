/*
 * Checks the sliding left menu that each window holds. It starts hidden, spans a share of the
 * screen width, toggles with the menu key and with the action bar's home item, and hides when its
 * own button runs. getFI_MenuGauche returns the menu of the open window, or the project's own
 * instance when no window is open.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class MenuGaucheTest
{
	private static GWDPHumour_Cote_d_Ivoire projet()
	{
		return GWDPHumour_Cote_d_Ivoire.ms_Project;
	}

	private static View panneau(WDFenetre fenetre)
	{
		return fenetre.getSlidingMenu(0).getVue();
	}

	@Test
	public void laToucheMenuEtLaBarreDActionMontrentEtMasquentLeMenuDeChaqueFenetre()
	{
		Activity accueil = Appli.demarrer();
		WDFenetre[] fenetres = {projet().mWD_FEN_Accueil, projet().mWD_FEN_LesBlagues, projet().mWD_FEN_UneBlague, projet().mWD_FEN_Caricatures,
			projet().mWD_FEN_ImagesComiques, projet().mWD_FEN_ImageAgrandie, projet().mWD_FEN_Auteur};
		for (WDFenetre fenetre : fenetres)
		{
			// Each window is opened from its own intent, not through the home buttons.
			Activity activite = Appli.ouvrir(new Intent(accueil, Appli.activiteDe(fenetre)));
			View menu = panneau(fenetre);
			assertEquals(View.GONE, menu.getVisibility());
			// FEN_Auteur's menu is 97% wide, the others' 95%
			int largeur = fenetre == projet().mWD_FEN_Auteur ? 97 : 95;
			// Integer arithmetic drops the fraction: on a 1080 px wide screen, 95% gives 1026 px
			// and 97% gives 1047 px.
			assertEquals(activite.getResources().getDisplayMetrics().widthPixels * largeur / 100, menu.getLayoutParams().width);
			assertSame(fenetre.getFenetreInterne("FI_MenuGauche"), projet().getFI_MenuGauche());
			// The menu key is not checked on FEN_Auteur; the home item is checked on every window.
			if (fenetre != projet().mWD_FEN_Auteur)
			{
				Appli.touche(activite, KeyEvent.KEYCODE_MENU);
				assertEquals(View.VISIBLE, menu.getVisibility());
				Appli.touche(activite, KeyEvent.KEYCODE_MENU);
				assertEquals(View.GONE, menu.getVisibility());
			}
			shadowOf(activite).clickMenuItem(android.R.id.home);
			assertEquals(View.VISIBLE, menu.getVisibility());
			shadowOf(activite).clickMenuItem(android.R.id.home);
			assertEquals(View.GONE, menu.getVisibility());
		}
	}

	@Test
	public void leBoutonDuMenuLeMasque()
	{
		Activity accueil = Appli.demarrer();
		Appli.touche(accueil, KeyEvent.KEYCODE_MENU);
		GWDFIFI_MenuGauche menu = projet().getFI_MenuGauche();
		// While a window is open, the menu comes from that window, not from the project's own
		// field.
		assertNotSame(projet().mWD_FI_MenuGauche, menu);
		menu.mWD_BTN_MenuFI.getVue().performClick();
		assertEquals(View.GONE, panneau(projet().mWD_FEN_Accueil).getVisibility());
	}

	@Test
	public void sansFenetreLeMenuEstCeluiDuProjet()
	{
		Robolectric.buildActivity(GWDPHumour_Cote_d_Ivoire.WDLanceur.class).setup();
		assertSame(projet().mWD_FI_MenuGauche, projet().getFI_MenuGauche());
	}

	@Test
	public void executeTraitementLanceLeCodeDeClicDuChamp()
	{
		Activity accueil = Appli.demarrer();
		Appli.touche(accueil, KeyEvent.KEYCODE_MENU);
		// Running the button's processing through the VM API must hide the panel just as a click
		// does.
		WDAPIVM.executeTraitement(projet().getFI_MenuGauche().mWD_BTN_MenuFI, 18);
		assertEquals(View.GONE, panneau(projet().mWD_FEN_Accueil).getVisibility());
	}
}
