package fr.pcsoft.wdjava.ui.color;

/**
 * Couleurs : celles du code sont en BGR (0xBBGGRR) ; les valeurs négatives sont des couleurs
 * automatiques ou transparentes.
 */
public final class ColorUtils
{
	private ColorUtils()
	{
	}

	public static int getAlpha(int couleur)
	{
		// Unsigned shift, so 0x80000000 gives 128 rather than a negative number.
		return couleur >>> 24;
	}

	/**
	 * Couleur Android (ARGB) d'une couleur BGR ; defaut pour une couleur automatique.
	 */
	public static int versAndroid(int couleur, int defaut)
	{
		if (couleur < 0)
		{
			return defaut;
		}
		// Swaps red and blue and forces full opacity: BGR 0x0000FF gives 0xFFFF0000.
		return 0xFF000000 | ((couleur & 0xFF) << 16) | (couleur & 0xFF00) | ((couleur >> 16) & 0xFF);
	}
}
