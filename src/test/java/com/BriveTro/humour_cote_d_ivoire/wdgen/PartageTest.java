/*
 * Checks what the app hands to Android when sharing or following links. This covers the chooser
 * around a text or image send, the view intents of the author window's links, and the message
 * shown when no app can open a link. Robolectric records started intents instead of running them,
 * and Appli.intents drains that record, so each check reads only what the last click started.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class PartageTest
{
	private static GWDPHumour_Cote_d_Ivoire projet()
	{
		return GWDPHumour_Cote_d_Ivoire.ms_Project;
	}

	private static Activity ouvrir(Activity accueil, Class<?> activite)
	{
		return Appli.ouvrir(new Intent(accueil, activite));
	}

	private static void cliquer(WDChamp champ)
	{
		((View) champ.getVue()).performClick();
	}

	// The intent that the chooser started last offers.
	private static Intent partage(Activity depuis)
	{
		// Sharing wraps the send intent in a chooser, whose EXTRA_INTENT holds it.
		Intent choix = Appli.intents(depuis).get(0);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		return choix;
	}

	// An app on the device that opens the given scheme.
	private static void installerAppli(Activity activite, String schema)
	{
		// A made-up component: the package manager only needs an activity whose filter matches.
		ComponentName appli = new ComponentName("org.example.lecteur", "org.example.lecteur.Ouvrir");
		shadowOf(activite.getPackageManager()).addActivityIfNotPresent(appli);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme(schema);
		// Without a matching filter the link cannot be resolved, and the app shows the message
		// tested at the end.
		shadowOf(activite.getPackageManager()).addIntentFilterForActivity(appli, filtre);
	}

	@Test
	public void partagerUneBlagueEnvoieTitreTexteEtLigneDeLApplication()
	{
		Activity accueil = Appli.demarrer();
		GWDPHumour_Cote_d_Ivoire.vWD_gsTitre.setValeur("Zouglou");
		GWDPHumour_Cote_d_Ivoire.vWD_gsTexte.setValeur("- Pourquoi ?");
		Activity blague = ouvrir(accueil, GWDFFEN_UneBlague.WDActiviteFenetre.class);
		cliquer(projet().mWD_FEN_UneBlague.mWD_BTN_Partager1);
		Intent envoi = partage(blague).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		// Title, CR LF, text, CR LF, then a line naming the app with its link.
		assertEquals("Zouglou\r\n- Pourquoi ?\r\n(Application Humour Côte D'Ivoire: https://app.example/humour )", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void partagerUneImageEnCopieUneSurLaCarteEtLaPartage() throws Exception
	{
		Activity accueil = Appli.demarrer();
		File source = new File(accueil.getFilesDir(), ".ImageCom2.jpg");
		GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.setValeur(source.getPath());
		Activity image = ouvrir(accueil, GWDFFEN_ImageAgrandie.WDActiviteFenetre.class);
		cliquer(projet().mWD_FEN_ImageAgrandie.mWD_BTN_Partager1);
		// The copy goes to the external files directory under a fixed name and must match the
		// source byte for byte.
		File copie = new File(accueil.getExternalFilesDir(null), "Image.jpg");
		assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copie.toPath()));
		Intent choix = partage(image);
		assertEquals("Partager avec...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/jpeg", envoi.getType());
		// The stream is a file Uri of the copy, not of the private source.
		assertEquals(Uri.fromFile(copie), envoi.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void lesLiensDeLAuteurOuvrentLeurApplication()
	{
		Activity accueil = Appli.demarrer();
		Activity auteur = ouvrir(accueil, GWDFFEN_Auteur.WDActiviteFenetre.class);
		// Each scheme the links use needs an app, otherwise the click ends in the message dialog.
		for (String schema : new String[]{"market", "mailto", "https"})
		{
			installerAppli(auteur, schema);
		}
		GWDFFEN_Auteur fenetre = projet().mWD_FEN_Auteur;
		String fiche = "https://play.google.com/store/apps/details?id=com.example.african_women_fashion_model";
		Object[][] liens = {
			{fenetre.mWD_BTN_Lien1, "market://search?q=pub:Alain%20MARTIN"},
			{fenetre.mWD_IMG_SansNom5, "mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: " + fiche},
			{fenetre.mWD_IMG_SansNom6, "https://www.facebook.com/sharer/sharer.php?u=" + fiche},
			{fenetre.mWD_IMG_SansNom7, "https://plus.google.com/share?url=" + fiche + "&hl=fr"},
			{fenetre.mWD_IMG_SansNom8, "https://twitter.com/intent/tweet/?url=" + fiche + "&text=Je recommande cette application androïde que j'ai aimée&via=Androïde"},
			{fenetre.mWD_BTN_MAIL, "mailto:alain.martin@mail.example"}};
		for (Object[] lien : liens)
		{
			cliquer((WDChamp) lien[0]);
			// Drained after each click, so index 0 is the intent of this link only.
			Intent ouverture = Appli.intents(auteur).get(0);
			assertEquals(Intent.ACTION_VIEW, ouverture.getAction());
			// The whole URI must match exactly, spaces and accents included, since the data string
			// is compared as written.
			assertEquals(lien[1], ouverture.getData().toString());
		}
		cliquer(fenetre.mWD_BTN_Fermer);
		assertTrue(auteur.isFinishing());
	}

	@Test
	public void sansApplicationPourLeLienUneErreurDitPourquoi()
	{
		Activity accueil = Appli.demarrer();
		Activity auteur = ouvrir(accueil, GWDFFEN_Auteur.WDActiviteFenetre.class);
		cliquer(projet().mWD_FEN_Auteur.mWD_BTN_MAIL);
		// With no app for mailto installed, nothing is started.
		assertEquals(0, Appli.intents(auteur).size());
		// The message names the URI that could not be opened.
		assertEquals("Aucune application ne peut ouvrir mailto:alain.martin@mail.example.", shadowOf(Appli.dialogue()).getMessage().toString());
		Appli.repondre(AlertDialog.BUTTON_POSITIVE);
		// The positive button closes the dialog.
		assertTrue(!Appli.dialogue().isShowing());
	}
}
