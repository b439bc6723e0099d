/*
 * Sets up the whole application: one static project instance is built when the class loads,
 * registering languages, procedure collections, a colour palette, eight windows and one internal
 * window. The nested launcher asks the framework to initialise that instance, then starts it.
 * initProjet creates and registers the global variables, extracts the bundled XML link archives
 * and finally runs the startup procedure. The remaining methods return fixed settings the
 * framework reads: version, package, icon, screen defaults and the map from source files to
 * Android resources.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import com.BriveTro.humour_cote_d_ivoire.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPHumour_Cote_d_Ivoire extends WDProjet
{
	/**
	 * init hands a null argument array to the static initialisation helper; run starts the same
	 * static instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPHumour_Cote_d_Ivoire.GWDPHumour_Cote_d_Ivoire_InitProjet(null);
		}
		@Override
		public void run()
		{
			GWDPHumour_Cote_d_Ivoire.ms_Project.lancerProjet();
		}
	}
	/**
	 * Each global begins as the shared WDVarNonAllouee.ref marker and is only replaced by a typed
	 * value inside initProjet, so reading one before that returns the marker, not a string, number
	 * or boolean.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImageAgrandie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTexte = WDVarNonAllouee.ref;
	/**
	 * Java runs static initialisers in textual order, so this instance and its window fields
	 * already exist when the static block below configures it.
	 */
	public static GWDPHumour_Cote_d_Ivoire ms_Project = new GWDPHumour_Cote_d_Ivoire();
    static
    {
        ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        // Two procedure collections are registered by name, but initCollections initialises only
        // the second one.
        ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV6"});
		// Eleven colours, each packed into one int.
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}
    /**
     * Instance field initialisers run before the constructor body, so every window object exists
     * by the time it is registered below.
     */
    public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
    public GWDFFEN_ImageAgrandie mWD_FEN_ImageAgrandie = new GWDFFEN_ImageAgrandie();
    public GWDFFEN_ImagesComiques mWD_FEN_ImagesComiques = new GWDFFEN_ImagesComiques();
    public GWDFFEN_Caricatures mWD_FEN_Caricatures = new GWDFFEN_Caricatures();
    public GWDFFEN_UneBlague mWD_FEN_UneBlague = new GWDFFEN_UneBlague();
    public GWDFFEN_LesBlagues mWD_FEN_LesBlagues = new GWDFFEN_LesBlagues();
    public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
    public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();
    public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

    public GWDPHumour_Cote_d_Ivoire()
    {
    	// Each window is registered under a name matching its field; the internal window is
    	// registered by name only, with no instance passed.
    	ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
    	ajouterFenetre("FEN_ImageAgrandie",mWD_FEN_ImageAgrandie);
    	ajouterFenetre("FEN_ImagesComiques",mWD_FEN_ImagesComiques);
    	ajouterFenetre("FEN_Caricatures",mWD_FEN_Caricatures);
    	ajouterFenetre("FEN_UneBlague",mWD_FEN_UneBlague);
    	ajouterFenetre("FEN_LesBlagues",mWD_FEN_LesBlagues);
    	ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
    	ajouterFenetre("FEN_CheckAutrePublicite",mWD_FEN_CheckAutrePublicite);
    	ajouterFenetreInterne("FI_MenuGauche");
    }

    /**
     * Every window getter checks the window through verifierOuverte before returning the single
     * instance held in its field.
     */
    public GWDFFEN_Accueil getFEN_Accueil()
    {
    	mWD_FEN_Accueil.verifierOuverte();
        return mWD_FEN_Accueil;
    }
    public GWDFFEN_ImageAgrandie getFEN_ImageAgrandie()
    {
    	mWD_FEN_ImageAgrandie.verifierOuverte();
        return mWD_FEN_ImageAgrandie;
    }
    public GWDFFEN_ImagesComiques getFEN_ImagesComiques()
    {
    	mWD_FEN_ImagesComiques.verifierOuverte();
        return mWD_FEN_ImagesComiques;
    }
    public GWDFFEN_Caricatures getFEN_Caricatures()
    {
    	mWD_FEN_Caricatures.verifierOuverte();
        return mWD_FEN_Caricatures;
    }
    public GWDFFEN_UneBlague getFEN_UneBlague()
    {
    	mWD_FEN_UneBlague.verifierOuverte();
        return mWD_FEN_UneBlague;
    }
    public GWDFFEN_LesBlagues getFEN_LesBlagues()
    {
    	mWD_FEN_LesBlagues.verifierOuverte();
        return mWD_FEN_LesBlagues;
    }
    public GWDFFEN_Auteur getFEN_Auteur()
    {
    	mWD_FEN_Auteur.verifierOuverte();
        return mWD_FEN_Auteur;
    }
    public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
    {
    	mWD_FEN_CheckAutrePublicite.verifierOuverte();
        return mWD_FEN_CheckAutrePublicite;
    }
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		// The internal window is looked up by name in the current context; when none is found the
		// lookup gives null and the field instance is returned instead.
		GWDFIFI_MenuGauche __wdExpFic = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
		return (__wdExpFic==null)?mWD_FI_MenuGauche:__wdExpFic;
	}

	public void initProjet()
	{
		// VARIABLES GLOBALES
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier4();
		// The click limit starts at 3; the two click counters are created without an explicit
		// value.
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In simulator mode the ad load flag is forced to true, so code that tests it behaves as
		// if an ad had loaded.
		if(WDAPIVM.enModeSimulateur().getBoolean()) vWD_gbResultatChargementPub.setValeur(true);
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		vWD_gnNombreDeClic = new WDEntier4();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);

		// SI le fichier .Blagues.txt n existe pas ALORS
		if(WDAPIFichier.fFichierExiste(".Blagues.txt").opEgal(false))
		{				
			// zipOuvre binds the archive to an alias, and zipExtraitTout then uses that alias, so
			// the open must come first.
			WDAPIZip.zipOuvre("LiensBlagues","LiensBlagues.xml");
			WDAPIZip.zipExtraitTout("LiensBlagues");
		}
		// These archive names match the XML files that declarerRessources maps to the raw
		// resources.
		WDAPIZip.zipOuvre("LiensCaricatures","LiensCaricatures.xml");
		WDAPIZip.zipExtraitTout("LiensCaricatures");
		WDAPIZip.zipOuvre("LiensImageComique","LiensImageComique.xml");
		WDAPIZip.zipExtraitTout("LiensImageComique");

		// These three string globals are registered after the archives are extracted, so an
		// extraction failure would stop before they exist.
		vWD_gsImageAgrandie = new WDChaineU();
		super.ajouterVariableGlobale("gsImageAgrandie", vWD_gsImageAgrandie);
		vWD_gsTitre = new WDChaineU();
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		vWD_gsTexte = new WDChaineU();
		super.ajouterVariableGlobale("gsTexte", vWD_gsTexte);


		// CODE DE DEMARRAGE
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

    /**
     * The next methods return fixed values the framework reads for this build.
     */
    public String getVersionApplication()
    {
        return "4.0.1.0";
    }

    public String getNomSociete()
    {
        return "Example Studio";
    }

    public String getNomAPK()
    {
        return "Humour Cote d_Ivoire";
    }
    
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
		
	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public String getPackageRacine()
	{
		return "com.BriveTro.humour_cote_d_ivoire";
	}
		
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/1111111111";
	}
	
	/**
	 * Returns design-time screen defaults; any enum value not listed here falls through and
	 * returns 0. For example, both HAUTEUR_BARRE_TITRE and HAUTEUR_BARRE_SYSTEME give 25, and the
	 * screen is 320 by 533 at 240 DPI.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme eInfo)
	{
		int iValeur = 0;
		switch(eInfo)
		{
			case DPI_ECRAN :
			{
				iValeur = 240/*DPI*/;
				break;
			}
			// Two cases share one value by falling through to the same block.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
			{
				iValeur = 25/*PIXELS*/;
				break;
			}
			case HAUTEUR_ACTION_BAR:
			{
				iValeur = 48/*PIXELS*/;
				break;
			}
			// The bottom bar height is set to 0 explicitly, which is the same as the fallback for
			// unlisted values.
			case HAUTEUR_BARRE_BAS:
			{
				iValeur = 0/*PIXELS*/;
				break;
			}
			case HAUTEUR_ECRAN :
			{
				iValeur = 533/*PIXELS*/;
				break;
			}
			case LARGEUR_ECRAN :
			{
				iValeur = 320/*PIXELS*/;
				break;
			}
		}
		return iValeur;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}
		
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getFichierWDM()
	{
		return null;
	}
	
	/**
	 * Maps each source file path, including the suffix after its question mark, to the Android
	 * resource generated from it. Images get an empty third argument, while the three XML files
	 * get a destination under the ##FILES## placeholder.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\RIRE6.PNG", R.drawable.rire6_23, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_22, "");
		// A path can include a suffix after a question mark, and the matching resource name
		// changes with it.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\PARTAGER.PNG?E5", R.drawable.partager_21_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\HIVA OA0100.PNG?E5_2NP", R.drawable.hiva_oa0100_20_np2_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_orange_btn_std_19_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_orange_btn_std_18_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\MAIL.PNG", R.drawable.mail_17, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\FLECHE2.PNG?E5", R.drawable.fleche2_16_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\PROGBAR_ACTIVVISTA.PNG?_3NP_50_20_30_30", R.drawable.progbar_activvista_15_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.istyle_btn_std_14_np3_8_8_10_10_selector_anim, "");
		// The same image is registered twice with different suffixes, and each suffix maps to its
		// own resource id.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\HIVA OA0100_1.PNG?E5_2NP", R.drawable.hiva_oa0100_1_13_np2_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\HIVA OA0100_1.PNG?E5_3NP_10_10_10_10", R.drawable.hiva_oa0100_1_13_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\TWITTER.JPG", R.drawable.twitter_12, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\MENU.PNG?E5", R.drawable.menu_11_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\HOME.PNG", R.drawable.home_10, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\GPLUS.PNG", R.drawable.gplus_9, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\FERMER.PNG?E5", R.drawable.fermer_8_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_7, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\AUTOR.PNG?E5", R.drawable.autor_6_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\HUMOUR COTE D IVOIRE\\90 MODERN0101.PNG?E5_2NP", R.drawable.a0_modern0101_5_np2_selector, "");
		// These destinations have the same file names that initProjet later opens as archives.
		super.ajouterFichierAssocie("LiensBlagues.xml", R.raw.liensblagues_4, "##FILES##/LiensBlagues.xml");
		super.ajouterFichierAssocie("LiensCaricatures.xml", R.raw.lienscaricatures_3, "##FILES##/LiensCaricatures.xml");
		super.ajouterFichierAssocie("LiensImageComique.xml", R.raw.liensimagecomique_2, "##FILES##/LiensImageComique.xml");
	}

	/**
	 * Only the interstitial collection is initialised here; the other registered collection has no
	 * init call in this method.
	 */
	public void initCollections()
	{
		GWDCPCOL_PubInterstitielV6.init();
	}
			
	/**
	 * Passes the display name, an application type label and the arguments; the launcher always
	 * supplies null.
	 */
	static void GWDPHumour_Cote_d_Ivoire_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Humour Cote d'Ivoire", "Application Android", args);		
	}
	/**
	 * Clears the static instance, after which a later launcher run call would throw a
	 * NullPointerException on ms_Project.
	 */
	protected static void GWDPHumour_Cote_d_Ivoire_TermineProjet()
    {
    	ms_Project = null;
    }
}
