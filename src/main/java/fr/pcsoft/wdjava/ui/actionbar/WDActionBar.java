package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Barre d'action de la fenêtre : titrée du titre de la fenêtre ; son bouton gauche de type 3
 * montre ou masque la fenêtre coulissante 0.
 */
public class WDActionBar extends WDChamp
{
	private boolean boutonGauche = false;
	private int typeBoutonGauche = 0;

	/**
	 * Only the visibility and the type are kept. Type 3 is what makes the activity's home button
	 * toggle sliding window 0.
	 */
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		boutonGauche = visible;
		typeBoutonGauche = type;
	}

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}

	public int getTypeBoutonGauche()
	{
		return typeBoutonGauche;
	}

	// Réglages d'apparence que rien ici ne relit.
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean a) {}
	public void setImageFond(String image) {}
}
