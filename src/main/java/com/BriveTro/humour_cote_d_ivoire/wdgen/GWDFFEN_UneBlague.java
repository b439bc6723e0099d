/*
 * Shows one joke in a window and lets the user close it, share it or toggle a side menu. init()
 * copies the global title and text held in GWDPHumour_Cote_d_Ivoire into the multi-line field,
 * putting the title in its label and the text in its value, and the share button later reads both
 * back from that field. Setup runs in two steps: creerChamps() constructs the control objects held
 * in the fields, then initialiserObjet() configures the window, declares four layouts and
 * initializes and registers each control. creerChamps() therefore has to run first, or
 * initialiserObjet() would dereference null fields. Every control follows the same sequence:
 * property setters, a call to its own appliquerAgencement() for the current layout index, listener
 * registration through activerEcoute(), then terminerInitialisation(), with layout indices 0 to 3
 * fitting its position and size to the matching window size.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The inner control classes below are not static, so each one can reach this window's fields, as
 * the share button does through GWDFFEN_UneBlague.this to read the joke field.
 */
public class GWDFFEN_UneBlague extends WDFenetre
{
	/**
	 * Each field holds one control object created in creerChamps(); until then it is null, and
	 * init(), initialiserObjet() and the share button all dereference these fields, mWD_SAI_Blague
	 * most of all.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Retour_a_liste_Blagues mWD_BTN_Retour_a_liste_Blagues;
	public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDSAI_Blague mWD_SAI_Blague;
	public GWDBTN_Partager1 mWD_BTN_Partager1;
	public GWDFEN_UneBlague_LeftSliding mWD_FEN_UneBlague_LeftSliding;
	@Override
	public void init()
	{
		super.init();
		// Affiche le titre et le texte de la blague courante
		mWD_SAI_Blague.setProp(EWDPropriete.PROP_LIBELLE, GWDPHumour_Cote_d_Ivoire.vWD_gsTitre);
		mWD_SAI_Blague.setValeur(GWDPHumour_Cote_d_Ivoire.vWD_gsTexte);
	}
	/**
	 * The window itself registers no listener; each button registers its own click listener in its
	 * own activerEcoute(), so the call made during window setup has no effect here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the nine control objects; none is configured or attached to the window
		// until initialiserObjet() calls each one's initialiserObjet() and then ajouter(),
		// ajouterActionBar() or ajouterSlidingMenu().
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();
		mWD_SAI_Blague = new GWDSAI_Blague();
		mWD_BTN_Partager1 = new GWDBTN_Partager1();
		mWD_BTN_Retour_a_liste_Blagues = new GWDBTN_Retour_a_liste_Blagues();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_UneBlague_LeftSliding = new GWDFEN_UneBlague_LeftSliding();
	}
	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts in the order that gives them indices 0 to 3; the second and
		// third arguments of each call are the width and height that appliquerAgencement() below
		// passes to setTailleInitiale(), so index 1, declared second, yields 533 by 245. Adding,
		// removing or reordering a call means updating the switch in the window and in every
		// control.
		declarerAgencement(64, 320,460,480,800,240,0);
		declarerAgencement(64, 533,245,480,800,240,1);
		declarerAgencement(64, 600,949,600,1024,160,0);
		declarerAgencement(64, 1024,525,600,1024,160,1);

		super.setQuid(2833679792571073100L);
		super.setChecksum("723107559");
		super.setNom("FEN_UneBlague");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0,0);
		// Applies the current layout through the override below, which calls the base version and
		// then sets the initial window size for that index; an index outside 0 to 3 matches no
		// case and leaves the size as the base set it.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Humour Cote d'Ivoire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized before being added, and the name string passed to ajouter()
		// repeats the name the control sets with setNom(); the return button keeps its accented
		// spelling in both places, unlike its Java class name, so a rename must change both
		// strings together.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_JAUGE_Chargement.initialiserObjet();
		super.ajouter("JAUGE_Chargement", mWD_JAUGE_Chargement);
		mWD_SAI_Blague.initialiserObjet();
		super.ajouter("SAI_Blague", mWD_SAI_Blague);
		mWD_BTN_Partager1.initialiserObjet();
		super.ajouter("BTN_Partager1", mWD_BTN_Partager1);
		mWD_BTN_Retour_a_liste_Blagues.initialiserObjet();
		super.ajouter("BTN_Retour_à_liste_Blagues", mWD_BTN_Retour_a_liste_Blagues);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own methods rather than
		// by name; the sliding menu is registered with 0, the same value the menu button passes to
		// fenCoulissanteVisible() when it toggles the side window.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_UneBlague_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_UneBlague_LeftSliding, 0);
		// Called last, after every child is added, mirroring the terminerInitialisation() call
		// that ends each control's own setup.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base version runs first, then only the window's initial size is set here; positions
		// and sizes of controls come from their own overrides, and there is no default case, so an
		// unknown index changes nothing in this class.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320,460);
				break;
			case 1 :
				super.setTailleInitiale(533,245);
				break;
			case 2 :
				super.setTailleInitiale(600,949);
				break;
			case 3 :
				super.setTailleInitiale(1024,525);
				break;
		}
	}
	/**
	 * These constant overrides fix window traits rather than compute them: no logical display
	 * units, action bar mode 1, maximized, with a title bar, system bar mode 1, no automatic
	 * scrollbar, no dark theme, an action bar that is not hidden automatically and an empty
	 * template name.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Création de l'activité d'affichage de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre associée à l'activité d'affichage.
		 * @return La fenêtre associée à l'activité d'affichage.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands back the window instance stored in the static project object ms_Project rather
			// than creating one, so every activity built from this class displays that one shared
			// GWDFFEN_UneBlague object.
			return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_UneBlague;
		}
	}
	// Les champs : 
	class GWDBTN_Menu1 extends WDBouton
	{
		/**
		 * Sets the button's fixed properties, then applies the current layout, registers its click
		 * listener and finishes; appliquerAgencement() is called here because position, size and
		 * label styles are per layout and are set nowhere else.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2833713594048043601L);
			super.setChecksum("801194225");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// All four layouts give this button the same position (217, -144), size, anchoring and
			// label font, so switching layouts never moves it.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(217, -144);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					break;
				case 1 : 
					super.setPositionInitiale(217, -144);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					break;
				case 2 : 
					super.setPositionInitiale(217, -144);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					break;
				case 3 : 
					super.setPositionInitiale(217, -144);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the left sliding window registered under 0: it asks whether it is visible,
			// converts the answer with getBoolean(), and sets the opposite state, so a first tap
			// opens a closed menu and a second tap closes it again.
			if ((WDAPIFenetre.fenCoulissanteVisible(0)).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche() run for this
			// button; the gauge, ad and text field leave activerEcoute() empty and so get no click
			// handling from this class.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Retour_a_liste_Blagues extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2833681459034173189L);
			super.setChecksum("732625003");
			super.setNom("BTN_Retour_à_liste_Blagues");
			super.setType(4);
			super.setLibelle("Retour à liste Blagues");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100.png?E5_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Keeps x at 3 and places the button a fixed distance above the bottom of each
			// layout's window height: 460 - 410 = 50 in layout 0, 245 - 195 = 50 in layout 1, 525
			// - 475 = 50 in layout 3 and 949 - 897 = 52 in layout 2; with its height of 48 it ends
			// 2 or 4 pixels above that bottom.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(3, 410);
					super.setTailleInitiale(224, 48);
					super.setAncrageInitial(1, 1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					break;
				case 1 : 
					super.setPositionInitiale(3, 195);
					super.setTailleInitiale(224, 48);
					super.setAncrageInitial(1, 1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					break;
				case 2 : 
					super.setPositionInitiale(3, 897);
					super.setTailleInitiale(224, 48);
					super.setAncrageInitial(1, 1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					break;
				case 3 : 
					super.setPositionInitiale(3, 475);
					super.setTailleInitiale(224, 48);
					super.setAncrageInitial(1, 1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed",-11.0,0), 0, 8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window, the same action the Annuler button takes on click.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDJAUGE_Chargement extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,1024,6);
			super.setQuid(2833679792571335244L);
			super.setChecksum("717100254");
			super.setNom("JAUGE_Chargement");
			super.setType(10);
			super.setLibelle("");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30",1,0,2);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(-184549376, 255, 65280, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Stretches the gauge across the full window width of each layout, 320, 533, 600 and
			// 1024 pixels, starting one pixel left of the edge at x = -1 with a constant height of
			// 6; layout 3 also sits one pixel higher, at y = 3 instead of 4, and the 1024 by 6
			// main rectangle set in initialiserObjet() matches that layout.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(-1, 4);
					super.setTailleInitiale(320, 6);
					super.setAncrageInitial(8, 1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.0,0), 4, 0, 8421504);
					break;
				case 1 : 
					super.setPositionInitiale(-1, 4);
					super.setTailleInitiale(533, 6);
					super.setAncrageInitial(8, 1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.0,0), 4, 0, 8421504);
					break;
				case 2 : 
					super.setPositionInitiale(-1, 4);
					super.setTailleInitiale(600, 6);
					super.setAncrageInitial(8, 1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.0,0), 4, 0, 8421504);
					break;
				case 3 : 
					super.setPositionInitiale(-1, 3);
					super.setTailleInitiale(1024, 6);
					super.setAncrageInitial(8, 1000,1000,1000,1000,0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.0,0), 4, 0, 8421504);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2833679792571138636L);
			super.setChecksum("716900910");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 to 2 share the position (18, -130) and layout 3 differs only in its
			// vertical position, -140; the 160 by 48 size, anchoring and label styles are the same
			// in every layout.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(18, -130);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 1 : 
					super.setPositionInitiale(18, -130);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 2 : 
					super.setPositionInitiale(18, -130);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 3 : 
					super.setPositionInitiale(18, -140);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2833679792571204172L);
			super.setChecksum("717007030");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Spans the full width of each layout between the joke field and the two bottom
			// buttons: in layout 0 it covers y 343 to 393, before the buttons at 410, and in
			// layout 3 it covers 397 to 457, before the buttons at 475. Layouts 2 and 3 give it a
			// height of 60 instead of 50.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(0, 343);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(9, 1000,1000,500,1000,0);
					break;
				case 1 : 
					super.setPositionInitiale(0, 133);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(9, 1000,1000,500,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0, 824);
					super.setTailleInitiale(600, 60);
					super.setAncrageInitial(9, 1000,1000,500,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(0, 397);
					super.setTailleInitiale(1024, 60);
					super.setAncrageInitial(9, 1000,1000,500,1000,0);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from 1024 by 60, the dimensions of layout 3, whatever
			// layout is currently applied.
			return calculerTailleBanniere(1024,60);
		}
	}
	class GWDSAI_Blague extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label strip, 23 pixels high, sits above the input area, which starts at y = 23;
			// this label is where init() places the joke's title.
			super.setRectLibelle(0,0,1024,23);
			super.setRectCompPrincipal(0,23,1024,344);
			super.setQuid(2833679895660143120L);
			super.setChecksum("726697260");
			super.setNom("SAI_Blague");
			super.setType(20001);
			super.setLibelle("Titre Blague");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(getIndexAgencement());
			// The empty initial value and the "Titre Blague" label set above are placeholders that
			// init() replaces with the global text and title.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 11133438, 4, 4, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Fills the full width of each layout from near the top and stops before the ad below
			// it: in layout 0 it ends at 13 + 317 = 330 with the ad at 343, in layout 1 at 13 +
			// 106 = 119 with the ad at 133, in layout 2 at 13 + 793 = 806 with the ad at 824, and
			// in layout 3 at 12 + 369 = 381 with the ad at 397. Changing one of these heights
			// means checking the ad position of the same layout.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(0, 13);
					super.setTailleInitiale(320, 317);
					super.setAncrageInitial(10, 1000,1000,1000,1000,0);
					super.setStyleLibelle(128, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-11.0,0));
					break;
				case 1 : 
					super.setPositionInitiale(0, 13);
					super.setTailleInitiale(533, 106);
					super.setAncrageInitial(10, 1000,1000,1000,1000,0);
					super.setStyleLibelle(128, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-11.0,0));
					break;
				case 2 : 
					super.setPositionInitiale(0, 13);
					super.setTailleInitiale(600, 793);
					super.setAncrageInitial(10, 1000,1000,1000,1000,0);
					super.setStyleLibelle(128, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-11.0,0));
					break;
				case 3 : 
					super.setPositionInitiale(0, 12);
					super.setTailleInitiale(1024, 369);
					super.setAncrageInitial(10, 1000,1000,1000,1000,0);
					super.setStyleLibelle(128, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-11.0,0));
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Partager1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2833681459034042102L);
			super.setChecksum("732493916");
			super.setNom("BTN_Partager1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\partager.png?E5",0,2,5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100.png?E5_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Uses the same vertical positions as the return button and puts its right edge 5
			// pixels inside each window width: 240 + 75 = 315 of 320, 453 + 75 = 528 of 533, 520 +
			// 75 = 595 of 600 and 944 + 75 = 1019 of 1024.
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(240, 410);
					super.setTailleInitiale(75, 48);
					super.setAncrageInitial(5, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 1 : 
					super.setPositionInitiale(453, 195);
					super.setTailleInitiale(75, 48);
					super.setAncrageInitial(5, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 2 : 
					super.setPositionInitiale(520, 897);
					super.setTailleInitiale(75, 48);
					super.setAncrageInitial(5, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
				case 3 : 
					super.setPositionInitiale(944, 475);
					super.setTailleInitiale(75, 48);
					super.setAncrageInitial(5, 1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The share mode is passed as a WDEntier4 wrapping PARTAGE_TEXTE, and the text below
			// is assembled with opPlus on framework values rather than with Java string
			// concatenation.
			super.clicSurBoutonGauche();
			// Builds the shared text as the multi-line field's label, a CRLF, the field's current
			// value, another CRLF, then a fixed trailing line, so the title set in init() ends up
			// first. Because the value is read when the click happens, anything edited in the
			// field since init() is what gets shared.
			WDAPIDiversSTD.lancePartage(new WDEntier4(WDAPIDiversSTD.PARTAGE_TEXTE), ((((((GWDFFEN_UneBlague.this.mWD_SAI_Blague).getProp(EWDPropriete.PROP_LIBELLE)).opPlus("\r\n")).opPlus(((GWDFFEN_UneBlague.this.mWD_SAI_Blague))) ).opPlus("\r\n") ).opPlus("(Application Humour Côte D'Ivoire: https://app.example/humour )") ) );
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The action bar gets neither a layout override nor a click listener and is attached
			// with ajouterActionBar() rather than by name; its left button parameters start with
			// true and its right button parameters with false.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_UneBlague_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Like the action bar, the sliding menu has no layout override or listener of its own;
			// its visibility is toggled from the menu button through index 0, under which the
			// window registers it.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// The sliding menu's content comes from the internal window named "FI_MenuGauche". The
			// first argument, 95, is the menu's width in percent of the window.
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}
	}
}
