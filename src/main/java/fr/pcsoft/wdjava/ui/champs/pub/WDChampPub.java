package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import adnetwork.AdNetwork;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Champ publicité : la bannière de la régie, à la taille standard que donne getTailleBanniere.
 */
public class WDChampPub extends WDChamp
{
	// Tailles standard des bannières (dp), de la plus petite à la plus grande.
	private static final int[][] TAILLES = {{320, 50}, {468, 60}, {728, 90}};

	/**
	 * Indice de la plus grande bannière standard qui tient dans la taille donnée ; la plus petite
	 * sinon.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		// Both the width and the height must fit. Example: 500×70 gives index 1 (468×60). If
		// nothing fits, index 0 is still returned.
		int taille = 0;
		for (int i = 0; i < TAILLES.length; i++)
		{
			// Sizes are sorted in ascending order, so the last one that fits is the largest.
			if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur)
			{
				taille = i;
			}
		}
		return taille;
	}

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		int[] taille = TAILLES[getTailleBanniere()];
		cadre.addView(AdNetwork.createBanner(contexte), new FrameLayout.LayoutParams(dp(contexte, taille[0]), dp(contexte, taille[1]), Gravity.CENTER));
		return cadre;
	}
}
