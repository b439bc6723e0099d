package fr.pcsoft.wdjava.core.erreur;

/**
 * Erreurs d'exécution : une erreur signalée arrête le traitement en cours.
 */
public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	/**
	 * Never returns normally: it always throws IllegalStateException carrying the message.
	 */
	public static void signalError(String message)
	{
		throw new IllegalStateException(message);
	}
}
