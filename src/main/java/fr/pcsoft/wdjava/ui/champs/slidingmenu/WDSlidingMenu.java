/*
 * A sliding panel on the left edge that hosts an internal window, which is found by reflection
 * from its name. creerVue builds the hidden panel, creates the internal window with this field's
 * window as its parent, registers it with that window, and runs its init code. setOuvert and
 * isOuvert then show, hide or query the panel on the UI thread.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Fenêtre coulissante : panneau sur le côté gauche, masqué au départ, qui porte une fenêtre
 * interne (classe GWDFI<nom>, une instance par fenêtre).
 */
public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne = "";
	private int pourcentageLargeur = 100;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int pourcentageLargeur, boolean a, int b)
	{
		this.pourcentageLargeur = pourcentageLargeur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout panneau = new FrameLayout(contexte);
		int largeurEcran = contexte.getResources().getDisplayMetrics().widthPixels;
		// Width is a percentage of the screen width in pixels, using integer math: 1080 px at 80 %
		// gives 864 px.
		panneau.setLayoutParams(new FrameLayout.LayoutParams(largeurEcran * pourcentageLargeur / 100, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.LEFT));
		panneau.setBackgroundColor(0xFFF5F5F5);
		panneau.setElevation(dp(contexte, 8));
		panneau.setClickable(true);
		// The panel starts hidden; setOuvert(true) shows it.
		panneau.setVisibility(View.GONE);
		try
		{
			// The class name is the project root package, then ".wdgen.GWDFI", then the internal
			// window's name, built with its no-argument constructor.
			WDFenetreInterne fi = (WDFenetreInterne) Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.GWDFI" + nomFenetreInterne).getDeclaredConstructor().newInstance();
			// The parent is set before the build, so getFenetreMere on the internal window returns
			// this window.
			fi.setFenetreParente(fenetre);
			panneau.addView(fi.construireFenetre(contexte));
			fenetre.enregistrerFenetreInterne(nomFenetreInterne, fi);
			// Init runs last, after the internal window's fields exist and it is registered under
			// its name.
			fi.executerInit();
		}
		catch (ReflectiveOperationException e)
		{
			// Any reflection failure, such as a missing class or constructor, is rethrown as an
			// unchecked exception.
			throw new IllegalStateException("Fenêtre interne " + nomFenetreInterne + " introuvable", e);
		}
		vue = panneau;
		return panneau;
	}

	public boolean isOuvert()
	{
		return vue != null && ThreadUtils.surUI(() -> vue.getVisibility() == View.VISIBLE);
	}

	public void setOuvert(boolean ouvert)
	{
		if (vue != null)
		{
			ThreadUtils.surUI(() -> {
				vue.setVisibility(ouvert ? View.VISIBLE : View.GONE);
				// bringToFront puts the panel above the window's other children in their shared
				// FrameLayout.
				vue.bringToFront();
			});
		}
	}
}
