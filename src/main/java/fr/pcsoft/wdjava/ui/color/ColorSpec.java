package fr.pcsoft.wdjava.ui.color;

/**
 * Couleur d'un élément de style (ARGB).
 */
public class ColorSpec
{
	/**
	 * Packed ARGB, stored and returned by getColor exactly as passed in.
	 */
	private final int couleur;

	public ColorSpec(int couleur)
	{
		this.couleur = couleur;
	}

	public int getColor()
	{
		return couleur;
	}
}
