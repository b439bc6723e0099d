package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Image chargée d'un fichier, dont la mémoire est libérée quand la vue n'en veut plus.
 */
public class RecyclableDrawable extends BitmapDrawable
{
	public RecyclableDrawable(Bitmap image)
	{
		super(null, image);
	}

	/**
	 * Frees the bitmap's pixels, so the drawable must not be drawn after this.
	 */
	public void recycle()
	{
		getBitmap().recycle();
	}
}
