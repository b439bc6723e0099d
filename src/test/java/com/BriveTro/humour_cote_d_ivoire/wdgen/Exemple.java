/*
 * Prints each listed home control as its name, its quoted text when the view is a TextView, its
 * left and top inside its parent, and its size in pixels. It then draws the decor view into a
 * bitmap of the same size and compresses it to PNG. Native graphics mode makes that drawing
 * produce real pixels.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The start example: launches the app in Robolectric, prints the controls that the first window
 * shows and saves a screenshot of it to target/accueil.png.
 * Run: mvn test -Dtest=Exemple -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Exemple
{
	@Test
	public void demarrer() throws Exception
	{
		Activity accueil = Appli.demarrer();
		GWDFFEN_Accueil fenetre = GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Accueil;
		System.out.println("Fenêtre " + fenetre.getNom() + " : " + accueil.getTitle());
		for (WDChamp champ : new WDChamp[]{fenetre.mWD_PUB_SansNom1, fenetre.mWD_BTN_Les_Blagues, fenetre.mWD_BTN_Les_Caricatures, fenetre.mWD_BTN_Les_Images_Comiques, fenetre.mWD_BTN_L_Auteur})
		{
			View vue = champ.getVue();
			String texte = vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : "";
			// getLeft and getTop are relative to the parent view, not the screen.
			System.out.println("  " + champ.getNom() + texte + " à (" + vue.getLeft() + ", " + vue.getTop() + "), " + vue.getWidth() + " x " + vue.getHeight() + " px");
		}
		View ecran = accueil.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// A relative path, resolved against the working directory of the test run.
		File fichier = new File("target/accueil.png");
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			// PNG is lossless, so the quality argument is ignored.
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Capture : " + fichier.getAbsolutePath());
	}
}
