/*
 * Button field. It stores the image names, the type and the access letter set by generated code.
 * It then builds an Android Button whose background and icon come from the project's associated
 * file resources. Its text is always the label, never the field value.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.cadre.FrameDecoration;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouton : libellé, image et image de fond venant des fichiers associés.
 */
public class WDBouton extends WDChamp
{
	private String image = "";
	private String imageFond = "";
	private int typeBouton = 0;
	private int lettreAppel = 0;

	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public int getTypeBouton()
	{
		return typeBouton;
	}

	@Override
	public void setLettreAppel(int lettre)
	{
		lettreAppel = lettre;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image;
	}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
		imageFond = image;
	}

	// Réglages d'apparence que rien ici ne relit.
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setCadreRepos(FrameDecoration cadre) {}
	public void setCadreSurvol(FrameDecoration cadre) {}
	public void setCadreEnfonce(FrameDecoration cadre) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}

	@Override
	protected View construireVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		// The text is kept as typed rather than capitalised, and it is centred. Padding and
		// minimum sizes are cleared so the button fits the size placed by creerVue.
		bouton.setAllCaps(false);
		bouton.setGravity(Gravity.CENTER);
		bouton.setPadding(0, 0, 0, 0);
		bouton.setMinHeight(0);
		bouton.setMinWidth(0);
		// getIdRessource returns 0 when the path has no associated file, which leaves the
		// platform's default background.
		int fond = getIdRessource(imageFond);
		if (fond != 0)
		{
			bouton.setBackgroundResource(fond);
		}
		int icone = getIdRessource(image);
		if (icone != 0)
		{
			// Sans libellé l'image occupe le bouton, sinon elle le précède.
			bouton.setCompoundDrawablesWithIntrinsicBounds(libelle.isEmpty() ? 0 : icone, libelle.isEmpty() ? icone : 0, 0, 0);
		}
		// Applies the label colour, converted from BGR, and the font if one was set.
		appliquerStyle(bouton);
		return bouton;
	}

	/**
	 * The value argument is ignored, so setValeur and setLibelle both refresh the button with its
	 * label.
	 */
	@Override
	public void afficherValeur(View vue, String valeur)
	{
		((Button) vue).setText(libelle);
	}
}
