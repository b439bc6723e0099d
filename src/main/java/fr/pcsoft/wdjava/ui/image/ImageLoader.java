package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.File;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.image.drawable.RecyclableDrawable;

/**
 * Chargement des images : un fichier associé du projet ou un fichier du disque.
 */
public final class ImageLoader
{
	private ImageLoader()
	{
	}

	public static ImageRequest createRequest()
	{
		return new ImageRequest();
	}

	/**
	 * Image d'un chemin, à la taille demandée si elle est donnée ; null si elle n'existe pas.
	 */
	public static Drawable loadDrawable(String chemin, ImageRequest demande)
	{
		// An associated project file wins over a disk file with the same path, and its resource is
		// never scaled.
		int id = WDProjet.getInstance().getIdFichierAssocie(chemin);
		if (id != 0)
		{
			return WDContexte.getContexteAndroid().getResources().getDrawable(id, null);
		}
		File fichier = FileUtils.toFile(chemin);
		// A missing path, a directory or a file that does not decode all give null.
		Bitmap image = fichier.isFile() ? BitmapFactory.decodeFile(fichier.getPath()) : null;
		if (image == null)
		{
			return null;
		}
		// Both sides must be above 0; the default 0 keeps the file's own size. demande is only
		// read here, on the disk path.
		if (demande.largeur > 0 && demande.hauteur > 0)
		{
			image = Bitmap.createScaledBitmap(image, demande.largeur, demande.hauteur, true);
		}
		return new RecyclableDrawable(image);
	}
}
