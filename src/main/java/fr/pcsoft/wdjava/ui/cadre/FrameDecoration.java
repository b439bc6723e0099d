package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import fr.pcsoft.wdjava.ui.color.ColorUtils;

/**
 * Cadre d'un champ : fond coloré et bordure.
 */
public class FrameDecoration
{
	private int couleurFond;
	private final int couleurBord;
	private final int epaisseur;
	private Paint paint = new Paint();

	public FrameDecoration(int couleurFond, int couleurBord, int epaisseur)
	{
		this.couleurFond = couleurFond;
		this.couleurBord = couleurBord;
		this.epaisseur = epaisseur;
	}

	public void setBackgroundColor(int couleur)
	{
		couleurFond = couleur;
	}

	public void drawBackground(Canvas canvas, View vue, Object etat)
	{
		if (ColorUtils.getAlpha(couleurFond) != 0)
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(couleurFond);
			canvas.drawRect(0, 0, vue.getWidth(), vue.getHeight(), paint);
		}
		if (epaisseur > 0 && ColorUtils.getAlpha(couleurBord) != 0)
		{
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(epaisseur);
			paint.setColor(couleurBord);
			// The border rectangle stops one pixel short of the view size, so a 100-pixel-wide
			// view gets a border ending at 99.
			canvas.drawRect(0, 0, vue.getWidth() - 1, vue.getHeight() - 1, paint);
		}
	}

	public void release()
	{
		// After release, drawBackground would use a null paint, so this must be the last call.
		paint = null;
	}
}
