package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Dégradé de couleurs : la couleur à un pourcentage (0 à 100) du dégradé.
 */
public interface IWDDegrade
{
	/**
	 * pourcentage runs from 0 to 100 along the gradient.
	 */
	int getColor(int pourcentage);
}
