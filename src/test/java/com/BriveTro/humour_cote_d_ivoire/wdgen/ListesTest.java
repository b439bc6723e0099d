/*
 * Checks the jokes list, the joke window, the two image grids and the enlarged-image window. Lists
 * are read through their adapters: ligne asks for a fresh row view and toucher clicks that row. A
 * click sets the project's global variables and starts the next window, and the tests then check
 * those globals and the class of the started activity.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class ListesTest
{
	private static GWDPHumour_Cote_d_Ivoire projet()
	{
		return GWDPHumour_Cote_d_Ivoire.ms_Project;
	}

	// Opens a window from the home window through one of its buttons.
	private static Activity ouvrirDepuisAccueil(Activity accueil, WDChamp bouton)
	{
		((Button) bouton.getVue()).performClick();
		return Appli.suivante(accueil);
	}

	// Text of the TextView at index i of a row's view.
	private static String texte(View ligne, int i)
	{
		// Rows are ViewGroups whose child 1 is the title and child 0 the text, as the tests below
		// read them.
		return ((TextView) ((ViewGroup) ligne).getChildAt(i)).getText().toString();
	}

	private static View ligne(AbsListView liste, int position)
	{
		// A null convertView makes the adapter build a new row, independent of what the list has
		// laid out.
		return liste.getAdapter().getView(position, null, liste);
	}

	private static void toucher(AbsListView liste, int position)
	{
		// The position doubles as the item id.
		liste.performItemClick(ligne(liste, position), position, position);
	}

	@Test
	public void lesBlaguesSontListeesParTitreDecroissantEtOuvrentLaBlague()
	{
		Activity accueil = Appli.demarrer();
		Activity blagues = ouvrirDepuisAccueil(accueil, projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues);
		AbsListView liste = (AbsListView) projet().mWD_FEN_LesBlagues.mWD_ZR_Blagues.getVue();
		assertEquals(4, liste.getCount());
		// Descending by character code: the e of Le taxi sorts above the apostrophe of L'examen,
		// so Le taxi comes first.
		String[] titres = {"Zouglou", "Le taxi", "L'examen", "Au maquis"};
		for (int i = 0; i < titres.length; i++)
		{
			assertEquals(titres[i], texte(ligne(liste, i), 1));
		}
		assertEquals("Le client : \r\n-Chauffeur, c'est combien pour Cocody ? \r\n-Deux mille francs. \r\n-Et les bagages ? \r\n-Gratuit. \r\n-Alors emmenez les bagages, moi je viens à pied !", texte(ligne(liste, 1), 0));

		// Touching a row copies its title and text into the global variables that the joke window
		// shows, then starts that window.
		toucher(liste, 1);
		assertEquals("Le taxi", GWDPHumour_Cote_d_Ivoire.vWD_gsTitre.getString());
		assertTrue(GWDPHumour_Cote_d_Ivoire.vWD_gsTexte.getString().startsWith("Le client : \r\n-Chauffeur"));
		assertEquals(GWDFFEN_UneBlague.WDActiviteFenetre.class.getName(), Appli.demarrees(blagues).get(0));
	}

	@Test
	public void uneLigneSansTabulationEstUnTitreSansTexteEtLaDerniereLigneCompte() throws Exception
	{
		File fichier = new File(RuntimeEnvironment.getApplication().getFilesDir(), ".Blagues.txt");
		// Lines are separated by CR LF, and the last line has no line break but must still make a
		// row.
		Files.write(fichier.toPath(), "Sans tabulation\r\nAvec\t- Oui".getBytes(StandardCharsets.UTF_8));
		Activity accueil = Appli.demarrer();
		ouvrirDepuisAccueil(accueil, projet().mWD_FEN_Accueil.mWD_BTN_Les_Blagues);
		AbsListView liste = (AbsListView) projet().mWD_FEN_LesBlagues.mWD_ZR_Blagues.getVue();
		assertEquals(2, liste.getCount());
		assertEquals("Sans tabulation", texte(ligne(liste, 0), 1));
		// A line without a tab becomes a title with an empty text.
		assertEquals("", texte(ligne(liste, 0), 0));
		assertEquals("Avec", texte(ligne(liste, 1), 1));
		// The stored text - Oui is shown as CR LF followed by -Oui.
		assertEquals("\r\n-Oui", texte(ligne(liste, 1), 0));
	}

	@Test
	public void uneBlagueMontreSonTitreEtSonTexteEtSeFerme()
	{
		Activity accueil = Appli.demarrer();
		// The joke window takes its title and text from these globals, so they are set before it
		// opens.
		GWDPHumour_Cote_d_Ivoire.vWD_gsTitre.setValeur("Au maquis");
		GWDPHumour_Cote_d_Ivoire.vWD_gsTexte.setValeur("- Garçon !");
		// Opened straight from an intent, without going through the list, since only the globals
		// feed the window.
		Activity blague = Appli.ouvrir(new android.content.Intent(accueil, GWDFFEN_UneBlague.WDActiviteFenetre.class));
		LinearLayout saisie = (LinearLayout) projet().mWD_FEN_UneBlague.mWD_SAI_Blague.getVue();
		assertEquals("Au maquis", ((TextView) saisie.getChildAt(0)).getText().toString());
		assertEquals("- Garçon !", ((EditText) saisie.getChildAt(1)).getText().toString());
		((Button) projet().mWD_FEN_UneBlague.mWD_BTN_Retour_a_liste_Blagues.getVue()).performClick();
		assertTrue(blague.isFinishing());

		// A second opening checks that the back key also closes the window.
		Activity encore = Appli.ouvrir(new android.content.Intent(accueil, GWDFFEN_UneBlague.WDActiviteFenetre.class));
		Appli.touche(encore, KeyEvent.KEYCODE_BACK);
		assertTrue(encore.isFinishing());
	}

	@Test
	public void lesImagesSontListeesEnColonnesEtOuvrentLImageAgrandie()
	{
		Activity accueil = Appli.demarrer();
		String dossier = accueil.getFilesDir().getPath();
		Object[][] cas = {
			{projet().mWD_FEN_Accueil.mWD_BTN_Les_Caricatures, ".Caric"},
			{projet().mWD_FEN_Accueil.mWD_BTN_Les_Images_Comiques, ".ImageCom"}};
		for (Object[] c : cas)
		{
			Activity fenetre = ouvrirDepuisAccueil(accueil, (WDChamp) c[0]);
			// The two windows keep their grids in differently named controls; the file prefix
			// tells which case this is.
			WDChamp zone = c[1].equals(".Caric") ? projet().mWD_FEN_Caricatures.mWD_ZR_ListeCaricatures : projet().mWD_FEN_ImagesComiques.mWD_ZR_ListeImageComique;
			GridView grille = (GridView) zone.getVue();
			// Each grid shows three cells.
			assertEquals(3, grille.getCount());
			assertTrue(((ImageView) ((ViewGroup) ligne(grille, 0)).getChildAt(0)).getDrawable() instanceof BitmapDrawable);
			toucher(grille, 0);
			// Cell 0 holds the file numbered 3, and the global gets its full path inside the files
			// directory.
			assertEquals(dossier + "/" + c[1] + "3.jpg", GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.getString());
			assertEquals(GWDFFEN_ImageAgrandie.WDActiviteFenetre.class.getName(), Appli.demarrees(fenetre).get(0));
		}
	}

	@Test
	public void lImageAgrandieMontreLImageEtSeFerme()
	{
		Activity accueil = Appli.demarrer();
		// An image that start-up placed in the files directory, so the window has a real file to
		// decode.
		GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.setValeur(accueil.getFilesDir().getPath() + "/.Caric2.jpg");
		Activity image = Appli.ouvrir(new android.content.Intent(accueil, GWDFFEN_ImageAgrandie.WDActiviteFenetre.class));
		BitmapDrawable dessin = (BitmapDrawable) ((ImageView) projet().mWD_FEN_ImageAgrandie.mWD_IMG_ImageAgrandie.getVue()).getDrawable();
		// A non-null bitmap shows that the file was decoded.
		assertNotNull(dessin.getBitmap());
		((Button) projet().mWD_FEN_ImageAgrandie.mWD_BTN_Retour_a_la_liste.getVue()).performClick();
		assertTrue(image.isFinishing());

		Activity encore = Appli.ouvrir(new android.content.Intent(accueil, GWDFFEN_ImageAgrandie.WDActiviteFenetre.class));
		Appli.touche(encore, KeyEvent.KEYCODE_BACK);
		assertTrue(encore.isFinishing());
	}
}
