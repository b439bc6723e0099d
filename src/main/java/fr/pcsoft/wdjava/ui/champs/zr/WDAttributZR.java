package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Attribut de zone répétée : sa valeur est celle de la ligne en cours de sa zone ; il peut
 * montrer une propriété d'un champ de la ligne.
 */
public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie = null;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	private WDZoneRepetee zone = null;
	private int indice = -1;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return proprieteAssociee;
	}

	/**
	 * indice is the attribute's position in the zone, and also its column in every line.
	 */
	void attacher(WDZoneRepetee zone, int indice)
	{
		this.zone = zone;
		this.indice = indice;
	}

	@Override
	public String getString()
	{
		// Empty when the attribute is not attached to a zone. getValeur also returns empty when
		// there is no current line.
		return zone == null ? "" : zone.getValeur(indice);
	}
}
