/*
 * A label whose displayed text and value are the same string, kept together by routing every
 * change through setLibelle.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Libellé : sa valeur est son texte.
 */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		// Stores the text as the label, then as the value, so either property reads back the same
		// text.
		super.setValeur(libelle);
	}

	@Override
	public void setValeur(String valeur)
	{
		setLibelle(valeur);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		appliquerStyle(texte);
		return texte;
	}

	@Override
	public void afficherValeur(View vue, String valeur)
	{
		((TextView) vue).setText(valeur);
	}
}
