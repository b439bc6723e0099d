package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Projet : ses fenêtres, ses variables globales, ses fichiers associés et ses langues.
 */
public abstract class WDProjet
{
	/**
	 * Set by the constructor, so the last project built is the instance; null until a project
	 * class is loaded.
	 */
	private static WDProjet instance = null;

	/**
	 * Insertion order is kept: the first window added is the one lancerProjet opens, and
	 * finProgramme closes them in this order.
	 */
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	// Fichiers associés : ressource et chemin d'extraction, par clé de chemin de conception.
	private final Map<String, Integer> ressources = new LinkedHashMap<>();
	private final Map<Integer, String> extractions = new LinkedHashMap<>();
	/**
	 * Empty until setLangueProjet runs, and getIndiceLangue gives 0 until then.
	 */
	private int[] langues = {};
	private int langueEnCours = 0;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract String getPackageRacine();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	/**
	 * The alphabets and the last flag are not kept.
	 */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueEnCours, boolean a)
	{
		this.langues = langues;
		this.langueEnCours = langueEnCours;
	}

	// Rang de la langue en cours parmi celles du projet.
	public int getIndiceLangue()
	{
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langueEnCours)
			{
				return i;
			}
		}
		// A current language missing from the list falls back to index 0.
		return 0;
	}

	// Réglages que rien ici ne relit.
	public void setNomCollectionProcedure(String[] noms) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public Iterable<WDFenetre> getFenetres()
	{
		return fenetres.values();
	}

	// Les fenêtres internes se chargent par le nom de leur classe (GWDFI<nom>).
	public void ajouterFenetreInterne(String nom) {}

	// Les globales du projet sont lues par leur champ Java : rien ici ne les cherche par leur nom.
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	/**
	 * Clé d'un chemin de conception : en majuscules, sans @DPI1X, le suffixe après '?' gardé.
	 */
	public static String getCleFichierAssocie(String chemin)
	{
		return chemin.toUpperCase(Locale.ROOT).replace("@DPI1X", "");
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String extraction)
	{
		// A repeated path replaces the earlier resource. An empty extraction path means the
		// resource is only looked up, never copied.
		ressources.put(getCleFichierAssocie(chemin), idRessource);
		if (!extraction.isEmpty())
		{
			// Keyed by resource, so paths sharing a resource share one extraction: the last one
			// given.
			extractions.put(idRessource, extraction);
		}
	}

	// Ressource associée à un chemin de conception, 0 s'il n'y en a pas.
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = ressources.get(getCleFichierAssocie(chemin));
		return id == null ? 0 : id;
	}

	/**
	 * Initialise le projet : ressources, extraction des fichiers associés (##FILES## est le
	 * répertoire des fichiers de l'application, aussi répertoire en cours), collections de
	 * procédures puis code d'initialisation.
	 */
	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		Context contexte = WDContexte.getContexteAndroid();
		String repertoire = contexte.getFilesDir().getPath();
		// The current directory is set before the resources are declared and the files extracted,
		// so later relative names resolve under the files directory.
		FileUtils.setRepEnCours(repertoire);
		declarerRessources();
		for (Map.Entry<Integer, String> extraction : extractions.entrySet())
		{
			// Destination directories are not created. A failed copy stops the start with
			// IllegalStateException.
			File destination = new File(extraction.getValue().replace("##FILES##", repertoire));
			try (InputStream source = contexte.getResources().openRawResource(extraction.getKey()))
			{
				Files.copy(source, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Extraction de " + destination + " impossible", e);
			}
		}
		// Collections are initialised after the files are in place and before the project's own
		// init code.
		initCollections();
		initProjet();
	}

	// Ouvre la première fenêtre du projet.
	public void lancerProjet()
	{
		// Needs at least one window added; with none, next() throws NoSuchElementException.
		WDAPIFenetre.ouvreFille(fenetres.values().iterator().next());
	}
}
