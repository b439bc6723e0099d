/*
 * Builds the home window of the humour app: a banner ad, a hidden loading gauge, four content
 * buttons, a menu button, a quit button, an action bar and a left sliding menu. Setup runs in a
 * fixed order. declarerGlobale creates the window's integer globals, creerChamps instantiates
 * every control, and initialiserObjet declares four layouts, applies the current one, then
 * initialises and adds each control before terminerInitialisation. Each control's
 * appliquerAgencement takes the window's layout index and picks its position, size and font from
 * four cases that mirror the window's four sizes. The content buttons open other project windows
 * through the shared interstitial-ad helper, the menu button toggles sliding menu 0, and the quit
 * button asks for confirmation before ending the program.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet calls a method
	 * on every one of them, so creerChamps must run first or initialisation fails with a
	 * NullPointerException.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
	public GWDBTN_Les_Blagues mWD_BTN_Les_Blagues;
	public GWDBTN_Les_Caricatures mWD_BTN_Les_Caricatures;
	public GWDBTN_Les_Images_Comiques mWD_BTN_Les_Images_Comiques;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_L_Auteur mWD_BTN_L_Auteur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Implémentation spécifique de l'activité Android liée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Binds the Android activity to the window object the project already holds, rather than
		 * to a new instance.
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Reads the window through the static ms_Project, so the activity and the rest of the
			// project share one FEN_Accueil object with the same globals and controls.
			return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Accueil;
		}
	}
	/**
	 * The ad control joins this group in its own initialiserObjet, so the group must exist and be
	 * initialised before the ad is.
	 */
	public WDGroupe mWD_GR_Groupe1;
	
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder and becomes a real
	 * WDEntier4 only in declarerGlobale. Code that reads one of these fields before that call gets
	 * the placeholder, not an integer.
	 */
	public WDObjet vWD_gnIndiceCaricature=WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceImageComique=WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceBlague=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNombreBlagueAAficher=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNombreCaricatureAAficher=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNombreImageComiqueAAficher=WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomInitialImage=WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomInitialCaricature=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNombreDeBlague=WDVarNonAllouee.ref;

	/**
	 * Replaces each placeholder field with a new WDEntier4 and registers it with the window under
	 * a name string. The field and its registered name are separate, so renaming one means
	 * updating the other.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gnIndiceCaricature = new WDEntier4();
		// The two indexes that follow, and both zoom values, are registered without setValeur, so
		// they keep WDEntier4's default value.
		super.ajouterVariableGlobale("gnIndiceCaricature", vWD_gnIndiceCaricature);
		vWD_gnIndiceImageComique = new WDEntier4();
		super.ajouterVariableGlobale("gnIndiceImageComique", vWD_gnIndiceImageComique);
		vWD_gnIndiceBlague = new WDEntier4();
		super.ajouterVariableGlobale("gnIndiceBlague", vWD_gnIndiceBlague);
		vWD_gnNombreBlagueAAficher = new WDEntier4();
		// Display counts per category: 50 for jokes here, then 20 for caricatures and 20 for comic
		// images below.
		vWD_gnNombreBlagueAAficher.setValeur(50);
		super.ajouterVariableGlobale("gnNombreBlagueAAficher", vWD_gnNombreBlagueAAficher);
		vWD_gnNombreCaricatureAAficher = new WDEntier4();
		vWD_gnNombreCaricatureAAficher.setValeur(20);
		super.ajouterVariableGlobale("gnNombreCaricatureAAficher", vWD_gnNombreCaricatureAAficher);
		vWD_gnNombreImageComiqueAAficher = new WDEntier4();
		vWD_gnNombreImageComiqueAAficher.setValeur(20);
		super.ajouterVariableGlobale("gnNombreImageComiqueAAficher", vWD_gnNombreImageComiqueAAficher);
		vWD_gnZoomInitialImage = new WDEntier4();
		super.ajouterVariableGlobale("gnZoomInitialImage", vWD_gnZoomInitialImage);
		vWD_gnZoomInitialCaricature = new WDEntier4();
		super.ajouterVariableGlobale("gnZoomInitialCaricature", vWD_gnZoomInitialCaricature);
		vWD_gnNombreDeBlague = new WDEntier4();
		// Unlike the indexes, the joke count is set to 0 explicitly, so its starting value does
		// not depend on the type's default.
		vWD_gnNombreDeBlague.setValeur(0);
		super.ajouterVariableGlobale("gnNombreDeBlague", vWD_gnNombreDeBlague);
	}

	/**
	 * The window itself registers no listener. Only the buttons below turn on click handling, each
	 * in its own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the controls and does not configure them. The group is created first because
	 * the ad control refers to it during initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();
		mWD_BTN_Les_Blagues = new GWDBTN_Les_Blagues();
		mWD_BTN_Les_Caricatures = new GWDBTN_Les_Caricatures();
		mWD_BTN_Les_Images_Comiques = new GWDBTN_Les_Images_Comiques();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_L_Auteur = new GWDBTN_L_Auteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	public void initialiserObjet()
	{
		// The two size arguments of each declaration match the size set for the same index in
		// appliquerAgencement (320x460, 533x247, 600x951, 1024x527), so these four calls define
		// layouts 0 to 3 in order. Changing one size means changing the matching case too.
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		declarerAgencement(64, 533, 247, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2833652356415442009L);
		super.setChecksum("822392928");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		// Applies whichever layout index the window reports, which sets the initial size through
		// the switch below. The index comes from the framework, not from the edition value set on
		// the line above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Humour Cote d\'Ivoire");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty for this window (see activerEcoute), so the call has no effect here. It stays in
		// the same place as in each control's setup.
		activerEcoute();
		// The group is named and added before the ad control's initialiserObjet runs, because that
		// method reads mWD_GR_Groupe1 through setGroupe.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1",mWD_GR_Groupe1);
		// Each control is fully initialised before it is added. Its own initialiserObjet already
		// reads the window's layout index to place itself.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_JAUGE_Chargement.initialiserObjet();
		super.ajouter("JAUGE_Chargement",mWD_JAUGE_Chargement);
		mWD_BTN_Les_Blagues.initialiserObjet();
		super.ajouter("BTN_Les_Blagues",mWD_BTN_Les_Blagues);
		mWD_BTN_Les_Caricatures.initialiserObjet();
		super.ajouter("BTN_Les_Caricatures",mWD_BTN_Les_Caricatures);
		mWD_BTN_Les_Images_Comiques.initialiserObjet();
		super.ajouter("BTN_Les_Images_Comiques",mWD_BTN_Les_Images_Comiques);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_L_Auteur.initialiserObjet();
		super.ajouter("BTN_L_Auteur",mWD_BTN_L_Auteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu go through dedicated methods instead of the
		// name-keyed ajouter used for the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// Registers the sliding menu at index 0. BTN_Menu1 reads and toggles visibility through
		// that same index 0, so both numbers must stay in step.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
		// Runs last, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Lets the superclass apply the layout first, then sets the window's initial size for that
	 * index. Example: index 1 gives 533 by 247.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 460);
				break;
			case 1 :
				super.setTailleInitiale(533, 247);
				break;
			case 2 :
				super.setTailleInitiale(600, 951);
				break;
			case 3 :
				super.setTailleInitiale(1024, 527);
				break;
			// Any index outside 0 to 3 leaves the initial size as the superclass left it.
			default :
				break;
		}
	}

	/**
	 * Fixed answers for window options, each returning a constant no matter the layout or state:
	 * no logical display units, maximised, with title bar, no automatic scrollbar, light theme and
	 * no auto-hiding action bar.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the name of the style template as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	/**
	 * Quit button. Each of its four layouts gives it a negative vertical position.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833652356415507545L);
			super.setChecksum("812350279");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the enclosing window's current layout index, so the button's geometry follows
			// whichever layout the window applied.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0, 4,4,1,1));
			super.setImageFond("", 1,0,2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// No default case: for an index outside 0 to 3 the button keeps whatever position and
			// size the superclass set.
			switch(nIndiceAgencement)
			{
				case 0 :
					// In layouts 0 and 1 the x is 8 and 44. Layouts 2 and 3 below use -16. The y
					// is -142 in all four.
					super.setPositionInitiale(8, -142);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(44, -142);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(-16, -142);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(-16, -142);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),0,8421504);
					break;
			}
		}

		/**
		 * Runs the left menu's button click first, then asks for confirmation. The program ends
		 * only on a yes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This runs the click code of BTN_MenuFI in the left menu's internal window,
			// FI_MenuGauche. That is the same internal window the sliding menu shows.
			WDAPIVM.executeTraitement(GWDPHumour_Cote_d_Ivoire.ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI, WDAPIVM.TRAITEMENT_CLIC);
			// Sets the title for the next window that opens, which here is the yes/no dialog on
			// the following line.
			WDAPIFenetre.titreSuivant("Humour C\u00f4te d\'Ivoire");
			// The dialog result is compared with 1. Any other answer falls through, and the
			// application keeps running.
			if (WDAPIDialogue.ouiNon("Voulez-vous quitter l\'application ?").opEgal(1))
			{
				// Ends the program from inside the click handler, so nothing after this call in
				// the handler matters.
				WDAPIVM.finProgramme();
			}
		}

		public void activerEcoute()
		{
			// Turns on click listening for this button, which pairs with its clicSurBoutonGauche
			// override.
			super.activerEcouteurClic();
		}
	}

	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the menu to this window before naming the internal window it shows.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// The sliding menu shows the internal window FI_MenuGauche, over 95 percent of the
			// window's width.
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar of the home window. It has no click handler of its own in this class.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left action-bar button is enabled. The right one gets false and empty texts
			// below.
			super.setParamBoutonGauche(true, 3,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar(16777215, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Caricatures button. Its configuration matches the other three content buttons except for
	 * label, altitude, position and target window.
	 */
	class GWDBTN_Les_Caricatures extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833658949079447024L);
			super.setChecksum("701491933");
			super.setNom("BTN_Les_Caricatures");
			super.setType(4);
			super.setLibelle("Les Caricatures");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Picks geometry from the window's layout index before the fixed visual settings that
			// follow.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0, 4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_2NP",1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// In layout 0 the four content buttons share x 14 and stack at y 88, 188, 288
					// and 388, 100 apart. This one is second.
					super.setPositionInitiale(14, 188);
					super.setTailleInitiale(296, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 1 :
					// Layout 1 uses two columns: jokes at (12, 90) and caricatures at (12, 190) on
					// the left, comic images at (282, 89) and the author at (282, 189) on the
					// right.
					super.setPositionInitiale(12, 190);
					super.setTailleInitiale(236, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 2 :
					// Layouts 2 and 3 return to a single column at x 153 and x 365, with larger
					// buttons and a 16-size font instead of 12.
					super.setPositionInitiale(153, 235);
					super.setTailleInitiale(338, 50);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(365, 232);
					super.setTailleInitiale(411, 59);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the caricatures window through the interstitial-ad helper, without forcing
			// the ad. The three content buttons all follow this pattern and differ only in the
			// target window.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Caricatures);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Loading gauge. It starts hidden and has no listener, so this window never shows or updates
	 * it by itself.
	 */
	class GWDJAUGE_Chargement extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The 600 by 6 here matches the gauge size given for layout 2 below.
			super.setRectCompPrincipal(0,0,600,6);
			super.setQuid(2833652356418194536L);
			super.setChecksum("815040006");
			super.setNom("JAUGE_Chargement");
			super.setType(10);
			super.setLibelle("");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, so the gauge takes no visible space until some other code shows it.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30",1,0,2);
			super.setImageFond("", 1,0,1);
			super.setStyleJauge(-184549376, 255, 65280, -1, true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1));
			super.setParamAnimationChamp(21,1202,300);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// In every layout the gauge is as wide as the window: 320, 533, 600 and 1024,
					// matching the window sizes set for indexes 0 to 3.
					super.setPositionInitiale(-1, 78);
					super.setTailleInitiale(320, 6);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0, 0),4,0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(-1, 76);
					super.setTailleInitiale(533, 6);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0, 0),4,0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 115);
					super.setTailleInitiale(600, 6);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0, 0),4,0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(-1, 42);
					super.setTailleInitiale(1024, 6);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0, 0),4,0,8421504);
					break;
			}
		}

		/**
		 * Empty on purpose, so the gauge gets no click listener. It is also set as not navigable
		 * above.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Author button. It follows the same pattern as the content buttons and opens the author
	 * window.
	 */
	class GWDBTN_L_Auteur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833995451225383840L);
			super.setChecksum("749800089");
			super.setNom("BTN_L_Auteur");
			super.setType(4);
			super.setLibelle("L\' Auteur...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0, 4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_2NP",1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Last in the layout 0 column: y 388 continues the 100 step after 88, 188 and
					// 288.
					super.setPositionInitiale(14, 388);
					super.setTailleInitiale(296, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 1 :
					// In layout 1 this button sits in the right column below comic images: x 282,
					// y 189 against 89.
					super.setPositionInitiale(282, 189);
					super.setTailleInitiale(236, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(153, 445);
					super.setTailleInitiale(338, 50);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(365, 452);
					super.setTailleInitiale(411, 59);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same helper call as the content buttons, with the ad not forced and the author
			// window as target.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Auteur);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button. Like the quit button, its y is negative (-147) in every layout.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833713400770406814L);
			super.setChecksum("797085713");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(4);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463, 4,4,1,1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Only x changes between layouts: 206, 302, then 242 for both larger layouts.
					// Size and fonts stay the same.
					super.setPositionInitiale(206, -147);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(302, -147);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(242, -147);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(242, -147);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding menu 0 and sets the opposite: a visible menu
			// is hidden, a hidden one is shown. Index 0 is the one given to ajouterSlidingMenu.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner ad at the top of the window. It is the only control placed in GR_Groupe1.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Reads the group field directly, which is why the window initialises and adds the
			// group before this control.
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Groupe1);
			super.setQuid(2833652356417211496L);
			super.setChecksum("814094814");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// In every layout the banner is as wide as the window (320, 533, 600, 1024).
					// It is 50 tall in layouts 0 and 1 and 60 in layouts 2 and 3.
					super.setPositionInitiale(0, 7);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					break;
				case 1 :
					super.setPositionInitiale(0, 7);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					break;
				case 2 :
					super.setPositionInitiale(2, 6);
					super.setTailleInitiale(600, 60);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					break;
				case 3 :
					super.setPositionInitiale(0, 7);
					super.setTailleInitiale(1024, 60);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					break;
			}
		}

		/**
		 * Passes a fixed 600 by 60, the layout 2 banner size, to the superclass calculation,
		 * whatever the current layout.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(600, 60);
		}

		/**
		 * No listener is registered for the ad control.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Jokes button. It is first in every layout.
	 */
	class GWDBTN_Les_Blagues extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833658906129633633L);
			super.setChecksum("701351492");
			super.setNom("BTN_Les_Blagues");
			super.setType(4);
			super.setLibelle("Les Blagues");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0, 4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_2NP",1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Top of the layout 0 column: x 14, y 88, then each next content button sits
					// 100 lower.
					super.setPositionInitiale(14, 88);
					super.setTailleInitiale(296, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 1 :
					// Top-left of layout 1's two-column grid. Caricatures sits 100 below it at
					// (12, 190).
					super.setPositionInitiale(12, 90);
					super.setTailleInitiale(236, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(153, 130);
					super.setTailleInitiale(338, 50);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(365, 122);
					super.setTailleInitiale(411, 59);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the jokes window through the interstitial-ad helper, without forcing the ad.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_LesBlagues);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Comic images button. It is third in the single-column layouts and top-right in layout 1.
	 */
	class GWDBTN_Les_Images_Comiques extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2833658949079578252L);
			super.setChecksum("701623161");
			super.setNom("BTN_Les_Images_Comiques");
			super.setType(4);
			super.setLibelle("Les Images Comiques");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0, 4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_2NP",1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(14, 288);
					super.setTailleInitiale(296, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 1 :
					// Layout 1 moves this button to the right column at x 282 and y 89, level with
					// the jokes button at y 90.
					super.setPositionInitiale(282, 89);
					super.setTailleInitiale(236, 48);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(153, 340);
					super.setTailleInitiale(338, 50);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(365, 342);
					super.setTailleInitiale(411, 59);
					super.setAncrageInitial(5,1000,250,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed", -16.0, 0),0,8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same helper and unforced ad as the other content buttons, with the comic images
			// window as target.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_ImagesComiques);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
