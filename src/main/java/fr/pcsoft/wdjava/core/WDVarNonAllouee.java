package fr.pcsoft.wdjava.core;

/**
 * Valeur d'une variable qui n'a pas encore été allouée.
 */
public final class WDVarNonAllouee extends WDObjet
{
	/**
	 * One shared instance. With no overrides, it reads as "", 0 and false and ignores writes.
	 */
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
