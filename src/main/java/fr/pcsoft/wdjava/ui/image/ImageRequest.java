package fr.pcsoft.wdjava.ui.image;

/**
 * Demande de chargement d'image : la taille voulue, en pixels.
 */
public class ImageRequest
{
	/**
	 * 0 means no size was asked for; the loader scales only when both sides are above 0.
	 */
	int largeur = 0;
	int hauteur = 0;

	public void setSize(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}
}
