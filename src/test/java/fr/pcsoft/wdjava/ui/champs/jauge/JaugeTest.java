/*
 * Robolectric tests of the gauge controls, run with native graphics so drawing gives real pixels:
 * the linear gauge on the home window and a circular gauge built by hand. Each test sets a value,
 * advances the main looper so the fill animation can finish, and draws the view into a bitmap
 * whose pixels are checked at chosen points.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.BriveTro.humour_cote_d_ivoire.wdgen.GWDPHumour_Cote_d_Ivoire;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JaugeTest
{
	private static Activity accueil()
	{
		// The launcher runs first, since the home window's controls are then read from the project
		// object.
		Robolectric.buildActivity(GWDPHumour_Cote_d_Ivoire.WDLanceur.class).setup();
		return Robolectric.buildActivity(com.BriveTro.humour_cote_d_ivoire.wdgen.GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get();
	}

	private static WDJauge jaugeDeLAccueil()
	{
		return (WDJauge) GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Accueil.getChamp("JAUGE_Chargement");
	}

	private static Bitmap dessiner(View vue, int largeur, int hauteur)
	{
		vue.layout(0, 0, largeur, hauteur);
		Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		return image;
	}

	private static void attendre(long ms)
	{
		// Advances the main looper's clock so posted animation frames run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void laJaugeLineaireRemplitSaBarreJusquASaValeur()
	{
		accueil();
		WDJauge jauge = jaugeDeLAccueil();
		// The gauge starts hidden; its progressView is still drawn directly below.
		assertEquals(View.GONE, jauge.getVue().getVisibility());
		jauge.setValeur(50);
		attendre(400);
		Bitmap barre = dessiner(jauge.progressView, 200, 6);
		// At 50 on a 200 px bar the fill ends at x = 100, so pixel 90 has the fill colour and
		// pixel 110 is transparent.
		assertEquals(0xFF00A000, barre.getPixel(90, 3));
		assertEquals(0, barre.getPixel(110, 3));
	}

	@Test
	public void lAnimationAtteintLaValeur()
	{
		accueil();
		WDJauge jauge = jaugeDeLAccueil();
		jauge.setValeur(80);
		// setValeur starts the animator at once; 400 ms later it has stopped exactly on the
		// target.
		assertTrue(jauge.progressAnimator.isRunning());
		attendre(400);
		assertFalse(jauge.progressAnimator.isRunning());
		assertEquals(80, jauge.progressAnimator.getCurrentValue());
	}

	@Test
	public void laJaugeCirculaireTourneSonAiguilleVersSaValeur()
	{
		Activity activite = accueil();
		WDJaugeCirculaire jauge = new WDJaugeCirculaire();
		// At 200 x 200 the centre is (100, 100) and the radius is 100 px.
		jauge.setTailleInitiale(200, 200);
		View vue = jauge.creerVue(activite);
		jauge.setValeur(50);
		// The view sits in no layout, so it is measured exactly before drawing.
		vue.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		Bitmap haut = dessiner(vue, 200, 200);
		// at 50 of 0..100 over -225..45 degrees the needle points up
		assertEquals(jauge.needleColor, haut.getPixel(100, 60));
		assertNotEquals(jauge.needleColor, haut.getPixel(130, 130));
		// the centre disc's diameter is 15% of the 100 px radius
		assertEquals(jauge.centerColor, haut.getPixel(105, 100));
		// A diameter of 15 gives a radius of 7.5, so x = 105 lies inside the disc and x = 111
		// outside.
		assertNotEquals(jauge.centerColor, haut.getPixel(111, 100));
		// At 100 the needle turns to 45 degrees, toward the lower right, so it leaves (100, 60)
		// and covers (130, 130).
		jauge.setValeur(100);
		Bitmap basDroite = dessiner(vue, 200, 200);
		assertNotEquals(jauge.needleColor, basDroite.getPixel(100, 60));
		assertEquals(jauge.needleColor, basDroite.getPixel(130, 130));
	}
}
