package com.BriveTro.humour_cote_d_ivoire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;


import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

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
		// setup drives the launcher through create, start and resume. Robolectric only records the
		// window the launcher starts, so it is opened here by hand.
		Activity lanceur = Robolectric.buildActivity(GWDPHumour_Cote_d_Ivoire.WDLanceur.class).setup().get();
		return suivante(lanceur);
	}

	/** The intents of the activities started since the last look, in the order they were started. */
	public static List<Intent> intents(Activity depuis)
	{
		LinkedList<Intent> intents = new LinkedList<>();
		// Each intent is removed as it is read, so the next call sees only later starts. addFirst
		// reverses the order in which getNextStartedActivity hands them back.
		for (Intent intent = shadowOf(depuis).getNextStartedActivity(); intent != null; intent = shadowOf(depuis).getNextStartedActivity())
		{
			intents.addFirst(intent);
		}
		return intents;
	}

	/** The classes of the activities started since the last look, in the order they were started. */
	public static List<String> demarrees(Activity depuis)
	{
		List<String> classes = new ArrayList<>();
		for (Intent intent : intents(depuis))
		{
			classes.add(intent.getComponent().getClassName());
		}
		return classes;
	}

	/** Creates the first activity that the app started since the last look, as Android would. */
	public static Activity suivante(Activity depuis)
	{
		// Fails when nothing was started, and every other pending intent is dropped.
		return ouvrir(intents(depuis).get(0));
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
			// An unknown class fails the test as an assertion rather than as an error.
			throw new AssertionError(e);
		}
	}

	/** The activity class of a window. */
	public static Class<?> activiteDe(Object fenetre)
	{
		try
		{
			// A window's activity is its nested class WDActiviteFenetre.
			return Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	public static void touche(Activity activite, int code)
	{
		// Only the key-down event is sent; idle then runs what the key posted to the main looper.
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
		// Acts on the latest dialog shown; idle lets the work posted by the click run.
		dialogue().getButton(bouton).performClick();
		idle();
	}
}
