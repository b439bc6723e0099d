package com.BriveTro.humour_cote_d_ivoire.wdgen;

import com.BriveTro.humour_cote_d_ivoire.R;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;


import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part in the tests: Android starts the activities the app asks for, delivers keys and
 * dialog answers.
 */
public final class Appli
{
	private Appli()
	{
	}

	/** Starts the app through its launcher and returns the window activity it opens. */
	public static Activity demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPHumour_Cote_d_Ivoire.WDLanceur.class).setup().get();
		return suivante(lanceur);
	}

	/** The intent of the next activity that the app started. */
	public static Intent intentSuivant(Activity depuis)
	{
		return shadowOf(depuis).getNextStartedActivity();
	}

	/** The classes of the activities started since the last look, in the order they were started. */
	public static java.util.List<String> demarrees(Activity depuis)
	{
		java.util.LinkedList<String> classes = new java.util.LinkedList<>();
		for (Intent intent = intentSuivant(depuis); intent != null; intent = intentSuivant(depuis))
		{
			classes.addFirst(intent.getComponent().getClassName());
		}
		return classes;
	}

	/** Creates the next activity that the app started, as Android would. */
	public static Activity suivante(Activity depuis)
	{
		return ouvrir(intentSuivant(depuis));
	}

	@SuppressWarnings("unchecked")
	public static Activity ouvrir(Intent intent)
	{
		try
		{
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	public static void touche(Activity activite, int code)
	{
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		idle();
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static AlertDialog dialogue()
	{
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Clicks a button of the dialog that is shown. */
	public static void repondre(int bouton)
	{
		dialogue().getButton(bouton).performClick();
		idle();
	}
}
