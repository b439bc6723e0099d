package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;

/**
 * Fonctions des fichiers : les noms relatifs partent du répertoire en cours.
 */
public final class WDAPIFichier
{
	// Parties d'un chemin pour fExtraitChemin.
	public static final int REPERTOIRE = 2;
	public static final int FICHIER = 4;
	public static final int EXTENSION = 8;

	private WDAPIFichier()
	{
	}

	public static WDBooleen fFichierExiste(String nom)
	{
		return new WDBooleen(FileUtils.toFile(nom).isFile());
	}

	// Contenu entier d'un fichier texte en UTF-8, chaîne vide s'il ne peut être lu.
	public static WDChaineU fChargeTexte(String nom)
	{
		try
		{
			// Any read failure, including a missing file, gives an empty string, just as an empty
			// file does.
			return new WDChaineU(new String(Files.readAllBytes(FileUtils.toFile(nom).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new WDChaineU();
		}
	}

	/**
	 * Chemins complets des fichiers qui répondent au motif ('*' et '?' dans le nom), triés, un
	 * par ligne, séparés par CRLF.
	 */
	public static WDChaineU fListeFichier(String motif)
	{
		File chemin = FileUtils.toFile(motif);
		// The name part becomes a case-insensitive regex: each piece is quoted, '*' becomes ".*"
		// and '?' becomes ".". The -1 limits keep trailing empty pieces, so "IMG?*.JPG" matches
		// "img1_a.jpg" and "a*" still ends in ".*". The directory part is used literally.
		Pattern filtre = Pattern.compile(Arrays.stream(chemin.getName().split("\\*", -1))
			.map(partie -> Arrays.stream(partie.split("\\?", -1)).map(Pattern::quote).reduce((a, b) -> a + "." + b).orElse(""))
			.reduce((a, b) -> a + ".*" + b).orElse(""), Pattern.CASE_INSENSITIVE);
		// Only regular files directly in the parent directory are listed. A missing or unreadable
		// directory gives null, which becomes an empty list below.
		File[] fichiers = chemin.getParentFile().listFiles(f -> f.isFile() && filtre.matcher(f.getName()).matches());
		List<String> chemins = new ArrayList<>();
		for (File f : fichiers == null ? new File[0] : fichiers)
		{
			chemins.add(f.getPath());
		}
		// Natural String order is case-sensitive, so uppercase names sort before lowercase ones.
		chemins.sort(null);
		// No match gives an empty string, and there is no trailing CRLF.
		return new WDChaineU(String.join("\r\n", chemins));
	}

	public static WDChaineU fRepEnCours()
	{
		return new WDChaineU(FileUtils.getRepEnCours());
	}

	public static WDChaineU fSep()
	{
		return new WDChaineU(File.separator);
	}

	// Copie un fichier ; faux si la copie échoue, l'erreur est alors détectée.
	public static WDBooleen fCopieFichier(String source, String destination)
	{
		try
		{
			// An existing destination is overwritten.
			Files.copy(FileUtils.toFile(source).toPath(), FileUtils.toFile(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			// Success clears ErreurDetectee but leaves the last message in erreurInfo.
			WDAPIVM.setErreur("");
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Impossible de copier " + source + " vers " + destination + ".");
			return new WDBooleen(false);
		}
	}

	/**
	 * Parties d'un chemin, mises bout à bout : 1 disque (aucun sous Android), 2 répertoire avec
	 * son séparateur final, 4 nom sans extension, 8 extension avec son point.
	 */
	public static WDChaineU fExtraitChemin(String chemin, int parties)
	{
		// With no separator, separateur is -1, so the whole path is the name and the directory
		// part is empty. For "/a/b.tar.gz" with 2|4|8 the result is "/a/" + "b.tar" + ".gz".
		int separateur = chemin.lastIndexOf(File.separatorChar);
		String nom = chemin.substring(separateur + 1);
		// Only the last dot starts the extension. For ".nomedia", FICHIER gives "" and EXTENSION
		// gives ".nomedia".
		int point = nom.lastIndexOf('.');
		StringBuilder resultat = new StringBuilder();
		if ((parties & REPERTOIRE) != 0)
		{
			resultat.append(chemin, 0, separateur + 1);
		}
		if ((parties & FICHIER) != 0)
		{
			resultat.append(point < 0 ? nom : nom.substring(0, point));
		}
		// A name without a dot adds nothing for EXTENSION.
		if ((parties & EXTENSION) != 0 && point >= 0)
		{
			resultat.append(nom.substring(point));
		}
		return new WDChaineU(resultat.toString());
	}
}
