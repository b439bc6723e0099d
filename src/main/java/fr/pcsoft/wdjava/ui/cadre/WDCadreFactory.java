package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.color.ColorUtils;

/**
 * Fabrique des cadres des champs.
 */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/**
	 * Cadre de type donné : couleurs de bord et de fond en BGR (négatives : automatiques, sans
	 * dessin), épaisseur du bord.
	 */
	public static FrameDecoration creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, int a, int b, int epaisseur, int c)
	{
		// Converted from BGR to Android colours; the frame then skips any colour whose alpha is 0.
		return new FrameDecoration(ColorUtils.versAndroid(couleurFond, 0), ColorUtils.versAndroid(couleurBord, 0), epaisseur);
	}
}
