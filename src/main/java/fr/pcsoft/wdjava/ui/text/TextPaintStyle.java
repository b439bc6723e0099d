/*
 * Builds text styles from a font name, a size in points and a style flag, and applies them to a
 * Paint or a TextView. creer loads each base font once per name into a static cache shared by
 * every style, falling back to a system family of that name when the asset cannot be read; the
 * fallback is cached too, so the asset is not tried again.
 */
package fr.pcsoft.wdjava.ui.text;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Style de texte : police (chargée de assets/fonts/<nom>.ttf), taille en points et style.
 */
public class TextPaintStyle
{
	private static final Map<String, Typeface> polices = new HashMap<>();

	private final Typeface typeface;
	private final float taille;

	public TextPaintStyle(Typeface typeface, float taille)
	{
		this.typeface = typeface;
		this.taille = taille;
	}

	public static TextPaintStyle creer(String nom, float taille, int style)
	{
		Typeface typeface;
		synchronized (polices)
		{
			typeface = polices.get(nom);
			if (typeface == null)
			{
				try
				{
					typeface = Typeface.createFromAsset(WDContexte.getContexteAndroid().getAssets(), "fonts/" + nom + ".ttf");
				}
				catch (RuntimeException e)
				{
					typeface = Typeface.create(nom, Typeface.NORMAL);
				}
				polices.put(nom, typeface);
			}
		}
		// Only the two low bits are kept, which give normal, bold, italic or both; the styled
		// variant is derived on every call, not cached.
		return new TextPaintStyle(Typeface.create(typeface, style & 3), taille);
	}

	public void applyTo(Paint paint)
	{
		paint.setTypeface(typeface);
		// Paint takes pixels, so points are converted here with the display metrics; appliquer
		// passes the point unit and lets TextView convert.
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, taille, WDContexte.getContexteAndroid().getResources().getDisplayMetrics()));
	}

	public void appliquer(TextView texte)
	{
		texte.setTypeface(typeface);
		texte.setTextSize(TypedValue.COMPLEX_UNIT_PT, taille);
	}
}
