/*
 * Holds a linear gauge's value, bounds, orientation, fill image or colour, and animation duration.
 * LinearGaugeView and ProgressAnimator both receive this object. A value change updates the field
 * right away, then redraws the view on the UI thread, animating from the old value when a duration
 * is set.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

/**
 * Jauge linéaire : sa valeur entre le minimum et le maximum, montrée en barre pleine par
 * LinearGaugeView ; un changement de valeur s'anime quand setParamAnimationChamp a donné une durée.
 */
public class WDJauge extends WDChamp
{
	/**
	 * Stays null until construireVue runs, so setValeur only stores the value before the view
	 * exists.
	 */
	LinearGaugeView progressView = null;
	ProgressAnimator progressAnimator = new ProgressAnimator(this);
	int value = 0;
	int minValue = 0;
	int maxValue = 100;
	private boolean vertical = false;
	private String image = "";
	private int couleurJauge = -1;
	private int dureeAnimation = 0;

	/**
	 * Stores the bounds and initial value without redrawing, so it is meant to run before the view
	 * is built. The last flag is not kept.
	 */
	public void setParamJauge(int minimum, int maximum, int valeur, boolean vertical, boolean b)
	{
		minValue = minimum;
		maxValue = maximum;
		value = valeur;
		this.vertical = vertical;
	}

	public void setImage(String image, int a, int b, int c)
	{
		this.image = image;
	}

	public void setStyleJauge(int a, int b, int couleurJauge, int c, boolean d)
	{
		this.couleurJauge = couleurJauge;
	}

	// Animation du champ : durée en millisecondes.
	public void setParamAnimationChamp(int type, int courbe, int duree)
	{
		dureeAnimation = duree;
	}

	public boolean isVertical()
	{
		return vertical;
	}

	public int getProgressValue()
	{
		return value;
	}

	@Override
	public void setValeur(String valeur)
	{
		// The previous value is captured before it is overwritten, because the animator needs it
		// as its starting point.
		int ancienne = value;
		value = versEntier(valeur);
		if (progressView != null)
		{
			// View calls are posted to the UI thread. With a duration of 0 the gauge jumps
			// straight to the new value on the next draw.
			ThreadUtils.surUI(() -> {
				if (dureeAnimation > 0)
				{
					progressAnimator.setStartValue(ancienne);
					progressAnimator.start(dureeAnimation);
				}
				progressView.invalidate();
			});
		}
	}

	@Override
	public String getString()
	{
		return String.valueOf(value);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		progressView = new LinearGaugeView(this, contexte);
		// A fill image found as a resource takes precedence. Otherwise the gauge colour is
		// converted, with 0 as the fallback argument.
		int id = getIdRessource(image);
		if (id != 0)
		{
			progressView.setFillDrawable(contexte.getResources().getDrawable(id, null));
		}
		else
		{
			progressView.setFillColor(ColorUtils.versAndroid(couleurJauge, 0));
		}
		return progressView;
	}
}
