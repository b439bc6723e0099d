package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Parcours d'une boucle POUR TOUT : chaque test avance d'un élément dans la variable de parcours.
 */
public interface IWDParcours
{
	/**
	 * Returns false once there is nothing left; each true result has already set the loop
	 * variable.
	 */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
