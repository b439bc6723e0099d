/*
 * Launch activity whose onCreate runs the whole start-up. It registers itself as the context
 * activity with no window, then loads the enclosing project class so that WDProjet.getInstance is
 * set. Next it builds the splash from that project's generated class, then calls init and run and
 * finishes. A subclass must be nested in the project class, since getEnclosingClass supplies that
 * class's name.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

/**
 * Activité de lancement : montre l'écran d'accueil du projet, initialise le projet, le lance
 * puis se termine.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// WDContexte.getActivite and getContexteAndroid read this activity, so every later step
		// that uses them needs it set first.
		WDContexte.setActivite(this, null);
		try
		{
			// Charger la classe du projet crée son instance.
			Class.forName(getClass().getEnclosingClass().getName(), true, getClass().getClassLoader());
			// For a root package com.x, this loads com.x.wdgen.WDSplashScreenGen, which needs a
			// no-argument constructor.
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			afficherSplash(splash);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		init();
		run();
		finish();
	}

	// Écran d'accueil : couleur de fond, logo, titre, version et message.
	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(ColorUtils.versAndroid(splash.getCouleurFond(), 0xFFFFFFFF));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		// Each id is passed to TextView.setText(int), so all three must be string resources.
		for (int id : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setGravity(Gravity.CENTER);
			ecran.addView(texte);
		}
		setContentView(ecran);
	}
}
