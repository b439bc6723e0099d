package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

/**
 * Fenêtre : ses agencements, ses champs placés dans un FrameLayout, sa barre d'action et ses
 * fenêtres coulissantes ; construite à neuf par son activité à chaque ouverture.
 */
public abstract class WDFenetre extends WDChamp
{
	// Agencements déclarés : taille, écran de référence, densité et orientation (0 portrait).
	private final List<int[]> agencements = new ArrayList<>();
	/**
	 * Insertion order is the order in which views are stacked and fields are initialised, so later
	 * fields draw on top. Putting an existing name again replaces the field but keeps its first
	 * position.
	 */
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	/**
	 * Sorted by index, so sliding menus are added in ascending order and the highest index ends up
	 * on top.
	 */
	private final Map<Integer, WDSlidingMenu> slidingMenus = new TreeMap<>();
	private final Map<String, WDObjet> fenetresInternes = new LinkedHashMap<>();
	private WDActionBar actionBar = null;
	private String titre = "";
	private int couleurFond = -1;
	/**
	 * Null before construire and after detacher. isOuverte and fermer depend on this.
	 */
	protected Activity activite = null;
	private Context contexte = null;

	// Crée les objets des champs ; leurs réglages viennent ensuite dans initialiserObjet.
	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	// Les globales de la fenêtre sont lues par leur champ Java : rien ici ne les cherche par leur nom.
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public Activity getActivite()
	{
		return activite;
	}

	/**
	 * The type argument is not stored. A layout's index is its position in declaration order, and
	 * that index is what getIndexAgencement returns.
	 */
	public void declarerAgencement(int type, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[]{largeur, hauteur, largeurEcran, hauteurEcran, dpi, orientation});
	}

	public void setAgencementEnEdition(int indice) {}

	/**
	 * Agencement de l'écran courant : parmi ceux de son orientation, celui dont l'écran de
	 * référence a la plus grande petite largeur (en dp) qui tient dans l'écran ; à défaut, celui
	 * dont l'écran de référence est le plus petit.
	 */
	public int getIndexAgencement()
	{
		Configuration configuration = getContexte().getResources().getConfiguration();
		// Only landscape maps to 1. Portrait, square and undefined orientations all count as 0.
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		// The smallest side in dp, which stays the same when the screen rotates.
		int largeurEcran = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int choisi = -1, plusPetit = -1;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] a = agencements.get(i);
			if (a[5] != orientation)
			{
				continue;
			}
			// This tracks the smallest reference screen as a fallback for when none fits.
			if (plusPetit < 0 || petiteLargeur(a) < petiteLargeur(agencements.get(plusPetit)))
			{
				plusPetit = i;
			}
			// The strict > means that among layouts of equal width, the first one declared wins.
			if (petiteLargeur(a) <= largeurEcran && (choisi < 0 || petiteLargeur(a) > petiteLargeur(agencements.get(choisi))))
			{
				choisi = i;
			}
		}
		// When no layout matches this orientation, or none is declared, the result is 0.
		return choisi >= 0 ? choisi : Math.max(plusPetit, 0);
	}

	private static int petiteLargeur(int[] agencement)
	{
		// Example: a 1080×1920 reference at 480 dpi gives 1080*160/480 = 360 dp. The dpi must not
		// be zero, because this is integer division.
		return Math.min(agencement[2], agencement[3]) * 160 / agencement[4];
	}

	protected Context getContexte()
	{
		// Until construireFenetre stores a context, the global Android context is used.
		return contexte != null ? contexte : WDContexte.getContexteAndroid();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		slidingMenus.put(indice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return slidingMenus.get(indice);
	}

	public void enregistrerFenetreInterne(String nom, WDObjet fenetreInterne)
	{
		fenetresInternes.put(nom, fenetreInterne);
	}

	public WDObjet getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	// Propriétés de la fenêtre, redéfinies par chaque fenêtre ; 1 : la fenêtre a une barre d'action.
	public int getModeActionBar() { return 0; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	// Réglages de la fenêtre que rien ici ne relit.
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}

	/**
	 * Construit la fenêtre pour son activité : champs, globales, réglages, puis les vues.
	 */
	public View construire(Activity activite)
	{
		this.activite = activite;
		// Sliding menus register internal windows during construction. Clearing them first keeps a
		// rebuilt window from holding those of an earlier activity.
		fenetresInternes.clear();
		return construireFenetre(activite);
	}

	// Crée et règle les champs, puis pose leurs vues dans un FrameLayout.
	public FrameLayout construireFenetre(Context contexte)
	{
		this.contexte = contexte;
		// Clearing first keeps a rebuild from doubling the fields, menus and action bar that
		// creerChamps adds again.
		champs.clear();
		slidingMenus.clear();
		actionBar = null;
		creerChamps();
		// Globals are declared before initialiserObjet, and views are created only after every
		// setting is applied.
		declarerGlobale(null);
		initialiserObjet();
		FrameLayout racine = new FrameLayout(contexte);
		racine.setBackgroundColor(ColorUtils.versAndroid(couleurFond, 0xFFFFFFFF));
		for (WDChamp champ : champs.values())
		{
			View vue = champ.creerVue(contexte);
			// A field without a view is simply skipped.
			if (vue != null)
			{
				racine.addView(vue);
			}
		}
		// Menus are added after all fields so that they lie above them.
		for (WDSlidingMenu menu : slidingMenus.values())
		{
			racine.addView(menu.creerVue(contexte));
		}
		vue = racine;
		return racine;
	}

	/**
	 * Code d'initialisation des champs, puis celui de la fenêtre.
	 */
	public void executerInit()
	{
		// The current "moi-même" is restored in finally, even if an init throws. Fields run in
		// insertion order, and the window's own init runs last.
		WDObjet precedent = WDContexte.getMoiMeme();
		try
		{
			for (WDChamp champ : champs.values())
			{
				WDContexte.setMoiMeme(champ);
				champ.init();
			}
			WDContexte.setMoiMeme(this);
			init();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
	}

	// Bouton de la fenêtre qui répond à un critère, null s'il n'y en a pas.
	private WDBouton chercherBouton(java.util.function.Predicate<WDBouton> critere)
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDBouton && critere.test((WDBouton) champ))
			{
				return (WDBouton) champ;
			}
		}
		return null;
	}

	/**
	 * Touche Retour : clic sur le bouton d'annulation ; sans lui, la fenêtre se ferme.
	 */
	public void toucheRetour()
	{
		WDBouton annuler = chercherBouton(b -> b.getTypeBouton() == 3);
		if (annuler != null)
		{
			WDContexte.executer(annuler, annuler::clicSurBoutonGauche);
		}
		else
		{
			fermer();
		}
	}

	/**
	 * Touche Menu : clic sur le bouton de lettre d'appel 137.
	 */
	public void toucheMenu()
	{
		WDBouton menu = chercherBouton(b -> b.getLettreAppel() == 137);
		if (menu != null)
		{
			WDContexte.executer(menu, menu::clicSurBoutonGauche);
		}
	}

	public boolean isOuverte()
	{
		// False before construction, after detacher, and while the activity is finishing.
		return activite != null && !activite.isFinishing();
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			WDErreurManager.signalError("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	// Ferme la fenêtre : son activité se termine.
	public void fermer()
	{
		// A local copy, so a detacher running in between cannot null the field after the check.
		// finish runs on the UI thread.
		Activity a = activite;
		if (a != null)
		{
			ThreadUtils.surUI(a::finish);
		}
	}

	// Appelée quand l'activité de la fenêtre est détruite.
	public void detacher(Activity activite)
	{
		// Only the same activity detaches. A newer activity that rebuilt the window is not cut off
		// when the older one is destroyed.
		if (this.activite == activite)
		{
			this.activite = null;
		}
	}
}
