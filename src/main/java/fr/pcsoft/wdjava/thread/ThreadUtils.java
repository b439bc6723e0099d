package fr.pcsoft.wdjava.thread;

import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.IntConsumer;

/**
 * Thread du code : les traitements générés s'exécutent sur un thread d'exécution unique pendant
 * que le thread UI attend et exécute, pour son compte, chaque appel à Android.
 */
public final class ThreadUtils
{
	// Marques déposées dans la file du thread UI.
	private static final Runnable FIN = () -> {};
	/**
	 * Distinct lambdas compared by identity and never run.
	 */
	private static final Runnable SUSPENDU = () -> {};

	/**
	 * A single thread, so treatments run one at a time in the order they are submitted. It is a
	 * daemon, so it does not keep the process alive.
	 */
	private static final ExecutorService executeur = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "WDThreadCode");
		t.setDaemon(true);
		return t;
	});
	/**
	 * Calls the code thread hands to the UI thread, plus the FIN and SUSPENDU marks.
	 */
	private static final BlockingQueue<Runnable> fileUI = new LinkedBlockingQueue<>();
	// Erreur levée par le traitement, relancée sur le thread UI.
	private static volatile RuntimeException erreurTraitement = null;
	/**
	 * Set by the code thread itself; surUI queues work only from this thread.
	 */
	private static volatile Thread threadCode = null;

	private ThreadUtils()
	{
	}

	public static boolean isMainThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Exécute un traitement sur le thread du code ; le thread UI sert ses appels jusqu'à sa fin
	 * ou jusqu'à ce qu'il attende l'utilisateur.
	 */
	public static void executerTraitement(Runnable traitement)
	{
		// Off the UI thread, for example on the code thread, the treatment runs inline.
		if (!isMainThread())
		{
			traitement.run();
			return;
		}
		executeur.execute(() -> {
			threadCode = Thread.currentThread();
			try
			{
				traitement.run();
			}
			catch (RuntimeException e)
			{
				// Kept for the UI thread, which rethrows it when the loop stops.
				erreurTraitement = e;
			}
			catch (Error e)
			{
				// Errors are wrapped so that the UI side always rethrows a RuntimeException.
				erreurTraitement = new RuntimeException(e);
			}
			finally
			{
				// Always queued, even after a failure, so that the UI loop is sure to stop.
				fileUI.add(FIN);
			}
		});
		// The UI thread blocks here until the treatment ends or waits for the user.
		servirAppels();
	}

	// Le thread UI exécute les appels du traitement jusqu'à sa fin ou sa suspension.
	private static void servirAppels()
	{
		while (true)
		{
			Runnable appel;
			try
			{
				appel = fileUI.take();
			}
			catch (InterruptedException e)
			{
				// On interrupt the flag is restored and serving stops without rethrowing any
				// stored error.
				Thread.currentThread().interrupt();
				return;
			}
			if (appel == FIN || appel == SUSPENDU)
			{
				break;
			}
			appel.run();
		}
		// Read and then cleared, so a stored error is thrown only once.
		RuntimeException e = erreurTraitement;
		erreurTraitement = null;
		if (e != null)
		{
			throw e;
		}
	}

	/**
	 * Exécute un appel à Android sur le thread UI et en rend le résultat.
	 */
	public static <T> T surUI(Callable<T> appel)
	{
		FutureTask<T> tache = new FutureTask<>(appel);
		// Runs directly on the UI thread, and from any thread other than the code thread, since
		// only the code thread is served by the UI loop.
		if (isMainThread() || Thread.currentThread() != threadCode)
		{
			tache.run();
		}
		else
		{
			// The code thread then blocks in get() until the UI loop has run the call.
			fileUI.add(tache);
		}
		try
		{
			return tache.get();
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			Throwable cause = e.getCause();
			// Rethrows the call's own RuntimeException; checked exceptions and errors are wrapped.
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		catch (InterruptedException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void surUI(Runnable appel)
	{
		surUI(() -> {
			appel.run();
			return null;
		});
	}

	/**
	 * Affiche (sur le thread UI) ce qui attend la réponse de l'utilisateur, rend le thread UI à
	 * Android et attend la réponse ; la réponse reprend le traitement.
	 */
	public static int attendreReponse(java.util.function.Consumer<IntConsumer> afficher)
	{
		BlockingQueue<Integer> reponse = new LinkedBlockingQueue<>();
		// Runs on the UI thread. It stores the answer, then serves the resumed treatment's calls
		// until it ends or waits again.
		IntConsumer repondre = r -> {
			reponse.add(r);
			servirAppels();
		};
		// The display is complete before SUSPENDU is posted, because surUI blocks until it has
		// run.
		surUI(() -> afficher.accept(repondre));
		// Lets the UI loop return to Android while the code thread waits below.
		fileUI.add(SUSPENDU);
		try
		{
			return reponse.take();
		}
		catch (InterruptedException e)
		{
			throw new RuntimeException(e);
		}
	}
}
