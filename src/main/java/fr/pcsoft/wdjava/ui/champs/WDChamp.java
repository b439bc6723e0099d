package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.cadre.FrameDecoration;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.text.TextPaintStyle;

/**
 * Base des champs : nom, libellé, valeur, position et taille (en dp), visibilité, police, et la
 * vue Android qui les montre.
 */
public abstract class WDChamp extends WDObjet
{
	/**
	 * Null until setFenetre is called.
	 */
	protected WDFenetre fenetre = null;
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected int x = 0;
	protected int y = 0;
	protected int largeur = 0;
	protected int hauteur = 0;
	protected boolean visible = true;
	protected TextPaintStyle police = null;
	protected int couleurLibelle = 0;
	/**
	 * Set by creerVue; null before that and for a field that has no view.
	 */
	protected View vue = null;
	private boolean ecouteClic = false;

	// Initialisation, appelée par le code généré.
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only sets a flag. The listener is attached when the view is created, so this must come
	 * before creerVue.
	 */
	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	// Code de clic du champ.
	public void clicSurBoutonGauche()
	{
	}

	// Code d'initialisation du champ.
	public void init()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	// Fenêtre (activité) qui porte le champ.
	public WDFenetre getFenetreMere()
	{
		// Null until the field has been given a window.
		return fenetre == null ? null : fenetre.getFenetreMere();
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		// Also updates the view if it already exists.
		rafraichir();
	}

	public void setValeurInitiale(String valeur)
	{
		// Unlike setValeur, this does not refresh; it is meant for the time before the view
		// exists.
		this.valeur = valeur;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	// Style du libellé : couleur (BGR) et police.
	public void setStyleLibelle(int couleur, TextPaintStyle police, int a, int b, int c)
	{
		couleurLibelle = couleur;
		this.police = police;
	}

	public void setStyleLibelle(int couleur, int a, TextPaintStyle police, int b, int c, int d)
	{
		// Same setting with a different argument order.
		setStyleLibelle(couleur, police, a, b, c);
	}

	public void setStyleLibelleRepos(int couleur, TextPaintStyle police, int a, int b)
	{
		setStyleLibelle(couleur, police, a, b, 0);
	}

	public void setStyleLibelleSurvol(int couleur, TextPaintStyle police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, TextPaintStyle police, int a, int b) {}

	/**
	 * Police de nom donné : assets/fonts/<nom>.ttf, la taille en points.
	 */
	protected TextPaintStyle creerPolice_GEN(String nom, double taille, int style)
	{
		// The sign of the size is dropped, so -12 and 12 give the same size.
		return TextPaintStyle.creer(nom, (float) Math.abs(taille), style);
	}

	// Réglages d'apparence et de comportement que rien ici ne relit.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteExecution) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setNumTab(int numTab) {}
	public void setAncrageInitial(int type, int a, int b, int c, int d, int e) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(FrameDecoration cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(FrameDecoration cadre) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setPersistant(boolean persistant) {}
	public void setLettreAppel(int lettre) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setGroupe(WDGroupe groupe) {}
	public void setCouleurFond(int couleur) {}
	public void setCouleur(int couleur) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setModeAscenseur(int horizontal, int vertical) {}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur;
		rafraichir();
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// Only the caption is handled here; every other property goes to WDObjet.
		return propriete == EWDPropriete.PROP_LIBELLE ? new WDChaineU(libelle) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
		{
			// Goes through setLibelle so that the view is refreshed.
			setLibelle(valeur.getString());
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	// Vue Android du champ : construite par chaque type de champ ; null s'il n'en a pas.
	protected View construireVue(Context contexte)
	{
		return null;
	}

	// Montre une valeur (celle du champ ou d'une ligne de zone répétée) dans une vue du champ.
	public void afficherValeur(View vue, String valeur)
	{
	}

	/**
	 * Crée la vue du champ, placée à sa position et à sa taille dans la fenêtre.
	 */
	public View creerVue(Context contexte)
	{
		vue = creerVueLigne(contexte);
		if (vue == null)
		{
			return null;
		}
		// Shows the current value once, when the view is created.
		afficherValeur(vue, valeur);
		if (ecouteClic)
		{
			// Each click runs the click code through WDContexte.executer for this field.
			vue.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
		}
		return vue;
	}

	// Vue du champ à sa place, sans valeur : celle d'une ligne de zone répétée aussi.
	public View creerVueLigne(Context contexte)
	{
		// Every call builds a new view, so each row of a repeated zone gets its own view.
		View nouvelle = construireVue(contexte);
		if (nouvelle != null)
		{
			// Gravity TOP|LEFT makes the margins act as x and y inside a FrameLayout.
			nouvelle.setLayoutParams(placer(contexte, x, y, largeur, hauteur));
			// A hidden field is GONE and takes up no space.
			nouvelle.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
		return nouvelle;
	}

	public View getVue()
	{
		return vue;
	}

	// Remet la valeur et le libellé du champ dans sa vue, depuis le thread du code aussi.
	protected void rafraichir()
	{
		// Before creerVue there is nothing to refresh; the value is shown when the view is
		// created.
		if (vue != null)
		{
			// From the code thread this blocks until the UI thread has updated the view.
			ThreadUtils.surUI(() -> afficherValeur(vue, valeur));
		}
	}

	public static int dp(Context contexte, int valeur)
	{
		// Rounded to the nearest pixel: 10 dp at a density of 2.625 gives 26.25, which becomes 26.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valeur, contexte.getResources().getDisplayMetrics()));
	}

	public static FrameLayout.LayoutParams placer(Context contexte, int x, int y, int largeur, int hauteur)
	{
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(contexte, largeur), dp(contexte, hauteur), Gravity.TOP | Gravity.LEFT);
		params.leftMargin = dp(contexte, x);
		params.topMargin = dp(contexte, y);
		return params;
	}

	// Applique la couleur et la police du libellé à un texte.
	protected void appliquerStyle(TextView texte)
	{
		// 0xFF000000 is opaque black.
		texte.setTextColor(ColorUtils.versAndroid(couleurLibelle, 0xFF000000));
		if (police != null)
		{
			police.appliquer(texte);
		}
	}

	// Ressource du fichier associé à un chemin d'image de conception, 0 s'il n'y en a pas.
	protected static int getIdRessource(String chemin)
	{
		// 0 when no associated file exists, and callers test for that.
		return WDProjet.getInstance().getIdFichierAssocie(chemin);
	}
}
