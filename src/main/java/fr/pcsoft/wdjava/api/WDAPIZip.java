/*
 * Keeps a static map from lowercased archive name to file: zipOuvre fills it and zipExtraitTout
 * reads it. Because names are lowercased, 'Data' and 'DATA' name the same archive, and reopening a
 * name replaces its file. Extraction writes every entry under the current directory, overwriting
 * existing files, and stops at the first failure, leaving any files already written in place.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileUtils;

/**
 * Archives : ouvertes sous un nom, extraites dans le répertoire en cours.
 */
public final class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	private WDAPIZip()
	{
	}

	public static WDBooleen zipOuvre(String nom, String chemin)
	{
		File archive = FileUtils.toFile(chemin);
		archives.put(nom.toLowerCase(), archive);
		// The name is registered even when no file exists at the path, and extraction under that
		// name then returns false.
		return new WDBooleen(archive.isFile());
	}

	// Extrait tout le contenu de l'archive ; faux si elle ne peut être lue.
	public static WDBooleen zipExtraitTout(String nom)
	{
		File archive = archives.get(nom.toLowerCase());
		try (ZipFile zip = new ZipFile(archive))
		{
			Enumeration<? extends ZipEntry> entrees = zip.entries();
			while (entrees.hasMoreElements())
			{
				ZipEntry entree = entrees.nextElement();
				// Entry paths stay relative: an entry named img/a.png lands in the current
				// directory's img/a.png.
				File destination = new File(FileUtils.getRepEnCours(), entree.getName());
				if (entree.isDirectory())
				{
					destination.mkdirs();
					continue;
				}
				destination.getParentFile().mkdirs();
				try (InputStream contenu = zip.getInputStream(entree))
				{
					Files.copy(contenu, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDBooleen(true);
		}
		catch (IOException | NullPointerException e)
		{
			// An unknown name leaves archive null, so new ZipFile throws NullPointerException and
			// the method also ends here.
			return new WDBooleen(false);
		}
	}
}
