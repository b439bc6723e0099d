package fr.pcsoft.wdjava.core;

/**
 * Propriétés des champs lues ou écrites par le code.
 */
public enum EWDPropriete
{
	/**
	 * WDObjet acts only on PROP_VALEUR. PROP_LIBELLE reads there as an empty string, and writes to
	 * it are ignored.
	 */
	PROP_VALEUR,
	PROP_LIBELLE
}
