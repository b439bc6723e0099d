package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.cadre.FrameDecoration;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorSpec;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Jauge circulaire : dessinée par CircularGaugeView (bord, graduations, libellés, aiguille ou
 * segments) d'après ses champs.
 */
public class WDJaugeCirculaire extends WDChamp
{
	static final int BORDER_WIDTH = 2;

	/** Styles de la jauge : 2 la couleur des libellés, 4 leur police. */
	public static final class Styles
	{
		/**
		 * There are five slots, indices 0 to 4. Any other index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		private final Object[] elements = new Object[5];

		public Object getElement(int indice)
		{
			return elements[indice];
		}

		public void setElement(int indice, Object element)
		{
			elements[indice] = element;
		}
	}

	// Valeurs et angles (degrés, 0 à droite, sens horaire).
	public double value = 0;
	public double minValue = 0;
	public double maxValue = 100;
	/**
	 * From -225 to 45 the sweep is 270 degrees, leaving a 90-degree gap at the bottom.
	 */
	public double startAngle = -225;
	public double endAngle = 45;
	// Couleurs (ARGB).
	public int borderColor = 0xFF606060;
	public int centerColor = 0xFF404040;
	public int needleColor = 0xFFD32F2F;
	public int secondaryColor = 0xFF9E9E9E;
	public int segmentColor = 0xFF43A047;
	public int tickColor = 0xFF212121;
	// Proportions du rayon et du centre.
	public double centerImageRatio = 0.15;
	public double centerXRatio = 0.5;
	public double centerYRatio = 0.5;
	public double needleLengthRatio = 0.8;
	public double needleOffsetRatio = 0.1;
	public double radiusRatio = 0.9;
	public double segmentWidthRatio = 0;
	public int needleType = 0;
	public int needleWidth = 8;
	// 1 grandes graduations, 2 petites, 0x10000 libellés...
	public int styleFlags = 0x10003;
	public boolean segmentMode = false;
	public IWDDegrade segmentGradient = null;
	public FrameDecoration decoration = null;
	public final Styles styles = new Styles();
	// Images : chemin de l'image centrale, du fond et du cadre, et leurs images chargées.
	public String centerImage = "";
	public String backgroundImage = "";
	public String frameImage = "";
	public Drawable centerDrawable = null;
	public Drawable backgroundDrawable = null;
	public Drawable frameDrawable = null;

	public WDJaugeCirculaire()
	{
		// The label colour is set at construction. The font is set only when the view is built.
		styles.setElement(2, new ColorSpec(0xFF212121));
	}

	@Override
	public void setValeur(String valeur)
	{
		// The value is stored as a whole number, so the int cast in getString loses nothing.
		value = versEntier(valeur);
		if (vue != null)
		{
			// postInvalidate can be called from any thread.
			vue.postInvalidate();
		}
	}

	@Override
	public String getString()
	{
		return String.valueOf((int) value);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		// The default font applies only if nothing set slot 4 before the view was built.
		if (styles.getElement(4) == null)
		{
			styles.setElement(4, creerPolice_GEN("Roboto", 8, 0));
		}
		return new CircularGaugeView(this, contexte);
	}
}
