package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Fonctions du système.
 */
public final class WDAPISys
{
	private WDAPISys()
	{
	}

	// Répertoire des fichiers de l'application sur la mémoire externe.
	public static WDChaineU sysRepCarteStockage()
	{
		// Passing null selects the application's root external files directory rather than a typed
		// subdirectory.
		return new WDChaineU(WDContexte.getContexteAndroid().getExternalFilesDir(null).getPath());
	}
}
