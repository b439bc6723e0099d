/*
 * Displays an image whose value names either a resource or a file on disk. The view is built once
 * as an ImageView, and each value shown afterwards is resolved in order: resource first, then
 * file, else the image is cleared. The display settings below are accepted but not stored.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Champ image : sa valeur est le chemin d'un fichier, ou celui d'une image de conception associée
 * à une ressource.
 */
public class WDChampImage extends WDChamp
{
	// Réglages d'affichage que rien ici ne relit.
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}

	@Override
	protected View construireVue(Context contexte)
	{
		// FIT_CENTER scales the whole image to fit inside the field while keeping its aspect
		// ratio.
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	public void afficherValeur(View vue, String valeur)
	{
		ImageView image = (ImageView) vue;
		// A nonzero resource id wins even when a file with the same path exists. A file is decoded
		// only when the value is non-empty and names a regular file. Any other case clears the
		// previous image.
		int id = getIdRessource(valeur);
		File fichier = FileUtils.toFile(valeur);
		if (id != 0)
		{
			image.setImageResource(id);
		}
		else if (!valeur.isEmpty() && fichier.isFile())
		{
			image.setImageBitmap(BitmapFactory.decodeFile(fichier.getPath()));
		}
		else
		{
			image.setImageDrawable(null);
		}
	}
}
