/*
 * Android activity hosting one window. onCreate builds the window's view tree, sets the title and
 * the action bar, and then runs the window's initialisation code. onCreate, onResume and the
 * home-button toggle each register this activity and window in WDContexte. The back key, the menu
 * key and the action bar's home button are passed on to the window.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Activité d'une fenêtre : elle construit la fenêtre à neuf à chaque création, puis exécute le
 * code d'initialisation de ses champs et de la fenêtre.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre = null;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		WDContexte.setActivite(this, fenetre);
		setContentView(fenetre.construire(this));
		setTitle(WDAPIFenetre.prendreTitreSuivant(fenetre.getTitre()));
		WDActionBar barre = fenetre.getActionBar();
		ActionBar actionBar = getActionBar();
		// Mode 0 hides the bar entirely. Otherwise the home (up) arrow shows only when the
		// window's action bar has a visible left button.
		if (actionBar != null && fenetre.getModeActionBar() == 0)
		{
			actionBar.hide();
		}
		else if (actionBar != null && barre != null)
		{
			actionBar.setDisplayHomeAsUpEnabled(barre.isBoutonGauche());
		}
		// Runs last, after setContentView, so the initialisation code runs against views that are
		// already built.
		fenetre.executerInit();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Resuming registers this activity again, since another window's activity may have been
		// registered in the meantime.
		WDContexte.setActivite(this, fenetre);
	}

	@Override
	protected void onDestroy()
	{
		fenetre.detacher(this);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int code, KeyEvent evenement)
	{
		if (code == KeyEvent.KEYCODE_BACK)
		{
			// Both keys are consumed by returning true, so the platform's default handling does
			// not happen and the window decides instead.
			fenetre.toucheRetour();
			return true;
		}
		if (code == KeyEvent.KEYCODE_MENU)
		{
			fenetre.toucheMenu();
			return true;
		}
		return super.onKeyDown(code, evenement);
	}

	// Bouton gauche de la barre d'action : la fenêtre coulissante 0 se montre ou se masque.
	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		WDSlidingMenu menu = fenetre.getSlidingMenu(0);
		// The menu is toggled only when the home item is pressed, sliding menu 0 exists and the
		// left button has type 3; any other item goes to the default handling.
		if (element.getItemId() == android.R.id.home && menu != null && fenetre.getActionBar().getTypeBoutonGauche() == 3)
		{
			WDContexte.setActivite(this, fenetre);
			menu.setOuvert(!menu.isOuvert());
			return true;
		}
		return super.onOptionsItemSelected(element);
	}
}
