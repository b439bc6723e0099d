/*
 * A multiline input field whose view stacks its caption above an EditText in a vertical
 * LinearLayout. afficherValeur and getString find the two children by their position. Once the
 * view exists, the value is read from the EditText on the UI thread rather than from the stored
 * value. Only the input font is kept from the style; the other input settings are accepted without
 * effect.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.text.TextPaintStyle;

/**
 * Champ de saisie multiligne : son libellé au-dessus, le texte saisi dessous.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
	/**
	 * Set by setStyleSaisie, which drops its colour argument. When it stays null the EditText
	 * keeps its default font.
	 */
	private TextPaintStyle policeSaisie = null;

	public void setStyleSaisie(int couleur, TextPaintStyle police)
	{
		policeSaisie = police;
	}

	// Réglages de saisie que rien ici ne relit.
	public void setParamBtnActionClavier(int type, String libelle) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setRetraitGauche(int retrait) {}
	public void setIndication(String indication) {}
	public void setTaille(int taille) {}
	public void setBoutonSuppression(int bouton) {}

	@Override
	protected View construireVue(Context contexte)
	{
		// Child order is a rule: index 0 is the caption and index 1 is the EditText.
		// afficherValeur and getString cast by these positions.
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		TextView titre = new TextView(contexte);
		appliquerStyle(titre);
		vue.addView(titre);
		EditText saisie = new EditText(contexte);
		// Text input with the multiline flag, so the Enter key adds lines instead of ending input.
		// TOP|LEFT starts the text in the top-left corner.
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP | Gravity.LEFT);
		if (policeSaisie != null)
		{
			policeSaisie.appliquer(saisie);
		}
		// Height 0 with weight 1 gives the EditText all the height left under the caption.
		vue.addView(saisie, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return vue;
	}

	@Override
	public void afficherValeur(View vue, String valeur)
	{
		// Both children are refreshed: the caption from libelle and the EditText from the value
		// passed in.
		LinearLayout conteneur = (LinearLayout) vue;
		((TextView) conteneur.getChildAt(0)).setText(libelle);
		((EditText) conteneur.getChildAt(1)).setText(valeur);
	}

	// La valeur est le texte saisi.
	@Override
	public String getString()
	{
		// Before the view is built, there is no typed text yet, so the superclass value is
		// returned.
		if (vue == null)
		{
			return super.getString();
		}
		// The EditText is read on the UI thread, and surUI hands the string back to the caller.
		return ThreadUtils.surUI(() -> ((EditText) ((LinearLayout) vue).getChildAt(1)).getText().toString());
	}
}
