package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre interne : ses champs sont posés dans un champ d'une fenêtre, qui reste sa fenêtre mère.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre fenetreParente = null;

	public void setFenetreParente(WDFenetre fenetre)
	{
		fenetreParente = fenetre;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		// With no parent set, the internal window is its own mother window.
		return fenetreParente != null ? fenetreParente : this;
	}
}
