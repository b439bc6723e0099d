package fr.pcsoft.wdjava.file;

import java.io.File;
import java.util.List;

/**
 * Chemins : un nom relatif part du répertoire en cours.
 */
public final class FileUtils
{
	/**
	 * Starts as the absolute path of the process working directory.
	 */
	private static String repEnCours = new File("").getAbsolutePath();

	private FileUtils()
	{
	}

	public static void setRepEnCours(String repertoire)
	{
		// Not checked here. Later relative paths are simply joined to it.
		repEnCours = repertoire;
	}

	public static String getRepEnCours()
	{
		return repEnCours;
	}

	public static File toFile(String chemin)
	{
		File fichier = new File(chemin);
		// Absolute paths are kept as given; relative ones are joined to the current directory.
		return fichier.isAbsolute() ? fichier : new File(repEnCours, chemin);
	}

	public static String resolvePath(String chemin)
	{
		return toFile(chemin).getPath();
	}

	// Ajoute les chemins des fichiers d'un répertoire, et de ses sous-répertoires si demandé.
	public static void listFiles(File repertoire, List<String> chemins, boolean recursif)
	{
		File[] fichiers = repertoire.listFiles();
		// Null when the path is not a directory or cannot be read, in which case nothing is added.
		if (fichiers == null)
		{
			return;
		}
		// Sorted so the order is stable. Within each directory, files come in path order, and a
		// subdirectory's files are inserted at its place. Directories themselves are never added.
		java.util.Arrays.sort(fichiers);
		for (File fichier : fichiers)
		{
			if (fichier.isDirectory())
			{
				if (recursif)
				{
					listFiles(fichier, chemins, true);
				}
			}
			else
			{
				chemins.add(fichier.getPath());
			}
		}
	}
}
