/*
 * A repeated area that stores its rows as String arrays, with one column per attribute, and shows
 * them through a list adapter (a grid in multicolumn mode). Each WDAttributZR reads its column in
 * the current row through getValeur. ajouterLigne and trier change the rows and then notify the
 * adapter on the UI thread. Each visible row is drawn by having every row field build its own
 * view, filled with that row's value for the attribute bound to it.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Zone répétée : des lignes de valeurs, une par attribut, montrées par les champs de la ligne
 * dans une liste (une grille en mode multicolonne).
 */
public class WDZoneRepetee extends WDChamp
{
	/**
	 * An attribute's position in this list is also its column index in every row array.
	 */
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champsLigne = new LinkedHashMap<>();
	/**
	 * Each row array is sized to the attribute count at the time the row is added.
	 */
	private final List<String[]> lignes = new ArrayList<>();
	// Ligne en cours, à partir de 1 ; 0 s'il n'y en a pas.
	private int ligneEnCours = 0;
	private int largeurLigne = 0;
	private int hauteurLigne = 0;
	private boolean ecouteSelection = false;
	private BaseAdapter adaptateur = null;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		// attacher receives the size before the add, so the index equals the attribute's position
		// in the list.
		attribut.attacher(this, attributs.size());
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champsLigne.put(nom, champ);
	}

	/**
	 * Attributs automatiques : un par champ de la ligne qu'aucun attribut ne montre, de valeur
	 * initiale celle du champ.
	 */
	public void creerAttributAuto()
	{
		// Fields are matched to attributes by identity. A field already shown by any attribute,
		// whatever its property, gets no automatic attribute.
		for (WDChamp champ : champsLigne.values())
		{
			boolean lie = false;
			for (WDAttributZR attribut : attributs)
			{
				lie |= attribut.getChampAssocie() == champ;
			}
			if (!lie)
			{
				WDAttributZR auto = new WDAttributZR();
				auto.setNom(champ.getNom());
				auto.setChampAssocie(champ);
				ajouterAttributZR(auto);
			}
		}
	}

	public void setParamAffichage(int a, int b, int largeurLigne, int hauteurLigne)
	{
		this.largeurLigne = largeurLigne;
		this.hauteurLigne = hauteurLigne;
	}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	// Code de sélection d'une ligne.
	public void selectionLigne()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	// Réglages que rien ici ne relit.
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setImagePlusMoins(String image) {}

	// Valeur d'un attribut dans la ligne en cours.
	String getValeur(int indiceAttribut)
	{
		// The current row is 1-based: ligneEnCours 2 reads lignes.get(1). When it is 0 or past the
		// end, the value is "".
		return ligneEnCours > 0 && ligneEnCours <= lignes.size() ? lignes.get(ligneEnCours - 1)[indiceAttribut] : "";
	}

	/**
	 * Ajoute une ligne : les valeurs vont aux attributs dans leur ordre d'ajout ; les autres
	 * gardent la valeur initiale de leur champ.
	 */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			WDChamp champ = attributs.get(i).getChampAssocie();
			// Values fill columns from left to right. With 3 attributes and 2 values, column 2
			// takes its field's current string, or "" if no field is bound to it.
			ligne[i] = i < valeurs.length ? valeurs[i].getString() : (champ != null ? champ.getString() : "");
		}
		lignes.add(ligne);
		// The added row becomes the current row.
		ligneEnCours = lignes.size();
		rafraichirListe();
	}

	/**
	 * Trie les lignes sur un attribut : "-NOM" décroissant, "NOM" ou "+NOM" croissant.
	 */
	public void trier(String critere)
	{
		// "-Prix" sorts descending on Prix. "+Prix" and "Prix" both sort ascending on Prix, since
		// the leading sign is stripped before the name is trimmed.
		boolean decroissant = critere.startsWith("-");
		String nomAttribut = critere.replaceFirst("^[+-]", "").trim();
		int indice = -1;
		for (int i = 0; i < attributs.size(); i++)
		{
			// The name match ignores case, and the loop keeps going, so when two attributes share
			// a name the last one is used.
			if (attributs.get(i).getNom().equalsIgnoreCase(nomAttribut))
			{
				indice = i;
			}
		}
		if (indice < 0)
		{
			WDErreurManager.signalError("L'attribut " + nomAttribut + " n'existe pas dans la zone répétée " + nom + ".");
		}
		final int colonne = indice;
		// Rows are compared with a French Collator, which orders by locale rules instead of raw
		// character codes.
		Comparator<String[]> ordre = Comparator.comparing(l -> l[colonne], Collator.getInstance(Locale.FRENCH));
		// The sort is in place, and ligneEnCours keeps its number, so afterwards it may point to a
		// different row.
		lignes.sort(decroissant ? ordre.reversed() : ordre);
		rafraichirListe();
	}

	private void rafraichirListe()
	{
		if (adaptateur != null)
		{
			// The adapter is null until construireVue has run. Before then, rows are only stored.
			ThreadUtils.surUI(adaptateur::notifyDataSetChanged);
		}
	}

	@Override
	protected View construireVue(Context contexte)
	{
		AbsListView liste;
		if (isModeMultiColonne())
		{
			GridView grille = new GridView(contexte);
			// Column count is the field width divided by the row width, with both guarded at 1:
			// width 900 with row width 300 gives 3 columns.
			grille.setNumColumns(Math.max(1, largeur / Math.max(1, largeurLigne)));
			liste = grille;
		}
		else
		{
			liste = new ListView(contexte);
		}
		adaptateur = new BaseAdapter()
		{
			@Override
			public int getCount()
			{
				return lignes.size();
			}

			@Override
			public Object getItem(int position)
			{
				return lignes.get(position);
			}

			@Override
			public long getItemId(int position)
			{
				return position;
			}

			@Override
			public View getView(int position, View recyclee, ViewGroup parent)
			{
				// The recycled view is ignored, and a fresh row view is built each time.
				return creerLigne(parent.getContext(), lignes.get(position));
			}
		};
		liste.setAdapter(adaptateur);
		if (ecouteSelection)
		{
			// The list position is 0-based, so position 0 selects row 1. The selection code then
			// runs through WDContexte.executer.
			liste.setOnItemClickListener((parent, v, position, id) -> {
				ligneEnCours = position + 1;
				WDContexte.executer(this, this::selectionLigne);
			});
		}
		return liste;
	}

	// Vue d'une ligne : les champs de la ligne, chacun avec la valeur de son attribut.
	private View creerLigne(Context contexte, String[] ligne)
	{
		FrameLayout vueLigne = new FrameLayout(contexte);
		// The row height is given in dp and converted to pixels. The width fills the list.
		vueLigne.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, dp(contexte, hauteurLigne)));
		for (WDChamp champ : champsLigne.values())
		{
			View vueChamp = champ.creerVueLigne(contexte);
			// A field shows its own value by default. An attribute bound to it with PROP_VALEUR
			// replaces that value with the row's column, and when several are bound, the last one
			// wins.
			String valeurChamp = champ.getString();
			for (int i = 0; i < attributs.size(); i++)
			{
				if (attributs.get(i).getChampAssocie() == champ && attributs.get(i).getProprieteAssociee() == EWDPropriete.PROP_VALEUR)
				{
					valeurChamp = ligne[i];
				}
			}
			champ.afficherValeur(vueChamp, valeurChamp);
			vueLigne.addView(vueChamp);
		}
		return vueLigne;
	}
}
