/*
 * Checks the app's start-up and home window under Robolectric. The launcher shows its splash,
 * provides the data files and opens the home window. The home buttons are placed according to the
 * screen configuration and open their windows. The back key closes child windows and asks before
 * leaving home, and design-time resource paths map to drawables. Each test starts the launcher and
 * then reads the window controls from the project's static instance.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import com.BriveTro.humour_cote_d_ivoire.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/**
	 * The window fields of this object hold the controls of the latest opening of each window, as
	 * the rebuild test below relies on.
	 */
	private static GWDPHumour_Cote_d_Ivoire projet()
	{
		return GWDPHumour_Cote_d_Ivoire.ms_Project;
	}

	/**
	 * Depth-first search of a view tree for a TextView whose whole text equals the given one; a
	 * plain View that does not match gives false.
	 */
	private static boolean montreTexte(View vue, String texte)
	{
		if (vue instanceof TextView && texte.equals(((TextView) vue).getText().toString()))
		{
			return true;
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				if (montreTexte(((ViewGroup) vue).getChildAt(i), texte))
				{
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void leLanceurMontreLeSplashPrepareLeProjetEtOuvreLAccueil()
	{
		// Built directly rather than through Appli.demarrer, so the test can inspect the launcher
		// itself before following it.
		Activity lanceur = Robolectric.buildActivity(GWDPHumour_Cote_d_Ivoire.WDLanceur.class).setup().get();
		View splash = lanceur.findViewById(android.R.id.content);
		assertTrue(montreTexte(splash, "Version 4.0.1.0"));
		File fichiers = lanceur.getFilesDir();
		// Data files that must be in the app's private files directory once start-up is done.
		for (String nom : new String[]{".Blagues.txt", ".Caric1.jpg", ".ImageCom1.jpg", "LiensBlagues.xml"})
		{
			assertTrue(nom, new File(fichiers, nom).isFile());
		}
		assertTrue(GWDPHumour_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
		// The launcher finishes itself once it has started the home window.
		assertTrue(lanceur.isFinishing());
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), Appli.demarrees(lanceur).get(0));
	}

	@Test
	public void lesBlaguesDejaPresentesSontGardees() throws Exception
	{
		File blagues = new File(RuntimeEnvironment.getApplication().getFilesDir(), ".Blagues.txt");
		// Written before start-up; the assertion below requires start-up to leave an existing file
		// untouched.
		Files.write(blagues.toPath(), "Mienne\tRien".getBytes(StandardCharsets.UTF_8));
		Appli.demarrer();
		assertEquals("Mienne\tRien", new String(Files.readAllBytes(blagues.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void lAccueilMontreSesQuatreBoutonsQuiOuvrentLeurFenetre()
	{
		Activity accueil = Appli.demarrer();
		GWDFFEN_Accueil fenetre = projet().mWD_FEN_Accueil;
		WDChamp[] boutons = {fenetre.mWD_BTN_Les_Blagues, fenetre.mWD_BTN_Les_Caricatures, fenetre.mWD_BTN_Les_Images_Comiques, fenetre.mWD_BTN_L_Auteur};
		String[] libelles = {"Les Blagues", "Les Caricatures", "Les Images Comiques", "L' Auteur..."};
		Class<?>[] cibles = {GWDFFEN_LesBlagues.WDActiviteFenetre.class, GWDFFEN_Caricatures.WDActiviteFenetre.class, GWDFFEN_ImagesComiques.WDActiviteFenetre.class, GWDFFEN_Auteur.WDActiviteFenetre.class};
		for (int i = 0; i < boutons.length; i++)
		{
			Button bouton = (Button) boutons[i].getVue();
			assertEquals(libelles[i], bouton.getText().toString());
			FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) bouton.getLayoutParams();
			// Each button sits 14 dp from the left and 100 dp below the previous one: button 0 at
			// 88 dp, button 3 at 88 + 300 = 388 dp.
			assertEquals(WDChamp.dp(accueil, 14), place.leftMargin);
			assertEquals(WDChamp.dp(accueil, 88 + 100 * i), place.topMargin);
			assertTrue(bouton.getBackground() instanceof StateListDrawable);
			assertNotEquals(Typeface.DEFAULT, bouton.getTypeface());
			// Appli.demarrees drains every started intent, so each pass sees only the intents of
			// its own click, and index 0 is the first one that click started.
			bouton.performClick();
			// the ad window may open over it: the ads' tests look at that
			assertEquals(cibles[i].getName(), Appli.demarrees(accueil).get(0));
		}
	}

	@Test
	public void chaqueOuvertureConstruitLaFenetreANeuf()
	{
		Activity accueil = Appli.demarrer();
		// Kept so that identities can be compared after the window is opened again with the same
		// intent.
		Object premier = projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues;
		Appli.ouvrir(accueil.getIntent());
		assertFalse(premier == projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues);
	}

	@Test
	public void retourFermeLesFenetresEtDemandeAvantDeQuitterLAccueil()
	{
		Activity accueil = Appli.demarrer();
		((Button) projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues.getVue()).performClick();
		Activity blagues = Appli.suivante(accueil);
		// Appli.touche also runs the main looper, so the window's reaction is complete before the
		// assertion.
		Appli.touche(blagues, KeyEvent.KEYCODE_BACK);
		assertTrue(blagues.isFinishing());

		((Button) projet().mWD_FEN_Accueil.mWD_BTN_L_Auteur.getVue()).performClick();
		Activity auteur = Appli.suivante(accueil);
		Appli.touche(auteur, KeyEvent.KEYCODE_BACK);
		assertTrue(auteur.isFinishing());

		Appli.touche(accueil, KeyEvent.KEYCODE_BACK);
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(Appli.dialogue()).getMessage().toString());
		assertEquals("Humour Côte d'Ivoire", shadowOf(Appli.dialogue()).getTitle().toString());
		// Declining keeps the home window open; a second back press must show the question again
		// before accepting finishes it.
		Appli.repondre(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(accueil.isFinishing());

		Appli.touche(accueil, KeyEvent.KEYCODE_BACK);
		Appli.repondre(AlertDialog.BUTTON_POSITIVE);
		assertTrue(accueil.isFinishing());
	}

	@Test
	@Config(qualifiers = "w600dp-h1024dp")
	public void uneTabletteEnPortraitPrendLAgencement2()
	{
		Activity accueil = Appli.demarrer();
		View bouton = projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues.getVue();
		// A 600 dp wide portrait screen gives a 153 dp left margin, instead of the 14 dp of the
		// default screen.
		assertEquals(WDChamp.dp(accueil, 153), ((FrameLayout.LayoutParams) bouton.getLayoutParams()).leftMargin);
	}

	@Test
	@Config(qualifiers = "land")
	public void unTelephoneEnPaysagePrendLAgencement1()
	{
		Activity accueil = Appli.demarrer();
		View bouton = projet().mWD_FEN_Accueil.mWD_BTN_Les_Images_Comiques.getVue();
		// In landscape the third button sits 282 dp from the left, so orientation also selects the
		// layout.
		assertEquals(WDChamp.dp(accueil, 282), ((FrameLayout.LayoutParams) bouton.getLayoutParams()).leftMargin);
	}

	@Test
	public void lesCheminsDeConceptionTrouventLeurRessourceSansCasseNiDpi()
	{
		Appli.demarrer();
		WDProjet p = WDProjet.getInstance();
		String dossier = "f:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\";
		// The density token in the file name does not appear in the resource name.
		assertEquals(R.drawable.material_design_orange_btn_std_19_np3_10_10_10_10_selector,
			p.getIdFichierAssocie(dossier + "Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"));
		assertEquals(R.drawable.hiva_oa0100_1_13_np2_selector, p.getIdFichierAssocie(dossier + "hiva oa0100_1.png?E5_2NP"));
		// Upper-case names still resolve, and the suffix after the question mark picks the
		// drawable variant; the bare path has no associated file, which getIdFichierAssocie
		// reports as 0, the value ImageLoader treats as not found.
		assertEquals(R.drawable.hiva_oa0100_1_13_np3_10_10_10_10_selector, p.getIdFichierAssocie(dossier + "HIVA OA0100_1.png?E5_3NP_10_10_10_10"));
		assertEquals(0, p.getIdFichierAssocie(dossier + "HIVA OA0100_1.png"));
	}
}
