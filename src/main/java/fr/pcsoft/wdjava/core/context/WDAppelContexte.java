package fr.pcsoft.wdjava.core.context;

/**
 * Accès au contexte d'exécution courant.
 */
public final class WDAppelContexte
{
	private WDAppelContexte()
	{
	}

	public static WDContexte getContexte()
	{
		// Always the one shared context; there is no per-thread context.
		return WDContexte.courant;
	}
}
