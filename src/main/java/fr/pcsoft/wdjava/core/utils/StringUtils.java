package fr.pcsoft.wdjava.core.utils;

/**
 * Outils de chaînes.
 */
public final class StringUtils
{
	private StringUtils()
	{
	}

	// Lignes d'un texte, coupé à CRLF, CR ou LF.
	public static String[] splitLines(String texte)
	{
		// Empty text gives no lines rather than one empty line. The -1 limit keeps trailing empty
		// lines, so "a\n" gives {"a", ""}. CRLF is tried first, so it counts as one break.
		return texte.isEmpty() ? new String[0] : texte.split("\r\n|\r|\n", -1);
	}
}
