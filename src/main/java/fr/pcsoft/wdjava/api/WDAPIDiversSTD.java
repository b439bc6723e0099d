package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.thread.ThreadUtils;

/**
 * Partage et lancement des applications associées.
 */
public final class WDAPIDiversSTD
{
	// Types de partage.
	public static final int PARTAGE_IMAGE = 1;
	public static final int PARTAGE_TEXTE = 2;

	private WDAPIDiversSTD()
	{
	}

	/**
	 * Partage un fichier image (1, son chemin) ou un texte (2) par un sélecteur d'applications
	 * titré par titreSuivant.
	 */
	public static void lancePartage(WDObjet type, WDObjet valeur)
	{
		// Any type other than 1 is shared as text.
		Intent envoi = new Intent(Intent.ACTION_SEND);
		if (type.getInt() == PARTAGE_IMAGE)
		{
			String chemin = FileUtils.toFile(valeur.getString()).getPath();
			String extension = MimeTypeMap.getFileExtensionFromUrl(chemin).toLowerCase(Locale.ROOT);
			String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
			envoi.setType(mime != null ? mime : "image/*");
			envoi.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin)));
			// Le fichier est donné par son chemin : l'application n'a pas de fournisseur de contenu.
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		}
		else
		{
			envoi.setType("text/plain");
			envoi.putExtra(Intent.EXTRA_TEXT, valeur.getString());
		}
		// The chooser title is consumed here; with no title set, it is null.
		String titre = WDAPIFenetre.prendreTitreSuivant(null);
		ThreadUtils.surUI(() -> WDContexte.getActivite().startActivity(Intent.createChooser(envoi, titre)));
	}

	/**
	 * Ouvre une adresse (market:, mailto:, https:...) avec l'application qui lui est associée ;
	 * sans application, l'erreur est détectée.
	 */
	public static void lanceAppliAssociee(String adresse)
	{
		// Runs on the UI thread and returns its result. An empty string means success, which
		// clears ErreurDetectee.
		String erreur = ThreadUtils.surUI(() -> {
			Activity activite = WDContexte.getActivite();
			Intent ouverture = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
			// Checking for a handler first turns a missing application into a detected error
			// instead of an ActivityNotFoundException.
			if (ouverture.resolveActivity(activite.getPackageManager()) == null)
			{
				return "Aucune application ne peut ouvrir " + adresse + ".";
			}
			activite.startActivity(ouverture);
			return "";
		});
		WDAPIVM.setErreur(erreur);
	}
}
