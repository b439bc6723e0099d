package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Dessin des images.
 */
public final class DrawableUtils
{
	private DrawableUtils()
	{
	}

	/**
	 * Dessine une image dans un cadre, étirée ou, si demandé, centrée en gardant ses proportions.
	 */
	public static void draw(Drawable image, Canvas canvas, Rect cadre, boolean proportions)
	{
		// A copy, so the caller's frame is left unchanged.
		Rect zone = new Rect(cadre);
		int largeur = image.getIntrinsicWidth();
		int hauteur = image.getIntrinsicHeight();
		// An image with no intrinsic size (-1) is stretched over the whole frame.
		if (proportions && largeur > 0 && hauteur > 0)
		{
			// The smaller ratio makes the image fit: a 50x50 image in a 200x100 frame gives scale
			// 2 and a centred 100x100 area.
			double echelle = Math.min((double) cadre.width() / largeur, (double) cadre.height() / hauteur);
			int l = (int) (largeur * echelle);
			int h = (int) (hauteur * echelle);
			zone.set(cadre.centerX() - l / 2, cadre.centerY() - h / 2, cadre.centerX() + l / 2, cadre.centerY() + h / 2);
		}
		image.setBounds(zone);
		image.draw(canvas);
	}
}
