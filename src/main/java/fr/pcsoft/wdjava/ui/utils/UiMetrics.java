package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Mesures de l'écran : épaisseurs de trait et conversion des dimensions en pixels.
 */
public final class UiMetrics
{
	/**
	 * Computed once, when the class loads, from the system display metrics rather than an
	 * activity's.
	 */
	public static final int smallStroke = convertDimension(1.0f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int mediumStroke = convertDimension(2.0f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int largeStroke = convertDimension(3.0f, TypedValue.COMPLEX_UNIT_DIP);

	private UiMetrics()
	{
	}

	// Pixels d'une dimension dans une unité de TypedValue (1 dp, 2 sp...).
	public static int convertDimension(float valeur, int unite)
	{
		// Rounded to the nearest pixel: 1 dp at density 1.5 gives 2 px.
		return Math.round(TypedValue.applyDimension(unite, valeur, Resources.getSystem().getDisplayMetrics()));
	}
}
