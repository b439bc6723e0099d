/*
 * Builds an Android window that lists comic images found as files in the current directory and
 * opens an enlarged view when one is picked. creerChamps builds the control objects.
 * initialiserObjet then declares four layouts, sets the window properties, and initialises and
 * registers each control in turn, ending with the action bar and a left sliding menu. The repeated
 * zone fills itself in init: it lists matching .jpg names, adds one row per name and sorts the
 * rows. Selecting a row stores its name in a project-wide variable and then opens the
 * enlarged-image window through an ad helper, while the Menu button toggles the sliding menu and
 * Annuler closes the window.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every inner control reads the current layout index from this enclosing instance through
 * getIndexAgencement, so the window object must exist before any control is initialised.
 */
public class GWDFFEN_ImagesComiques extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one of them, so creerChamps must run before initialiserObjet.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
	public GWDZR_ListeImageComique mWD_ZR_ListeImageComique;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_ImagesComiques_LeftSliding mWD_FEN_ImagesComiques_LeftSliding;
	
	/**
	 * Left empty, so the window registers no listener of its own; each control that needs events
	 * registers it in its own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();
		mWD_ZR_ListeImageComique = new GWDZR_ListeImageComique();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ImagesComiques_LeftSliding = new GWDFEN_ImagesComiques_LeftSliding();
	}
	
	public void initialiserObjet()
	{
		// Declares four layouts, indexed 0 to 3 in the order of these calls to match the switch in
		// appliquerAgencement. The second and third arguments equal the sizes set there, for
		// example 320 and 460 for index 0. The last argument is 0 for the two taller layouts and 1
		// for the two wider ones.
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		declarerAgencement(64, 533, 246, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2833696671823215068L);
		super.setChecksum("752426177");
		super.setNom("FEN_ImagesComiques");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Marks layout 0 as the edited one, then applies the current layout. Through the override
		// below, this also sets the window's initial size, for example 533x246 when the index is
		// 1.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Humour Cote d'Ivoire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called after the window's own properties and before any child is built, so window-level
		// listeners, if any were added, would exist before the controls.
		activerEcoute();
		// Each control is initialised before being added under its name. Its initialisation calls
		// back into this window for getWDFenetreThis and getIndexAgencement, so these calls must
		// come after the window's own layout setup above.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_JAUGE_Chargement.initialiserObjet();
		super.ajouter("JAUGE_Chargement",mWD_JAUGE_Chargement);
		mWD_ZR_ListeImageComique.initialiserObjet();
		super.ajouter("ZR_ListeImageComique",mWD_ZR_ListeImageComique);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu use dedicated registration calls and get no name,
		// unlike the controls added with ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ImagesComiques_LeftSliding.initialiserObjet();
		// The sliding menu is registered at index 0, the same index that BTN_Menu1 reads and
		// toggles with fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_ImagesComiques_LeftSliding,0);
		
		// Runs only after every control has been added, so the window finishes with its full set
		// of children.
		super.terminerInitialisation();
	}
	
	/**
	 * Calls the framework first and then only sets the initial size per index. An index outside 0
	 * to 3 matches no case and keeps whatever size the framework call left.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0 :// Orientation : Portrait
			super.setTailleInitiale(320, 460);
			break;
		case 1 :// Orientation : Paysage
			super.setTailleInitiale(533, 246);
			break;
		case 2 :// Taille : 600x951
			super.setTailleInitiale(600, 951);
			break;
		case 3 :// Taille : 1024x527
			super.setTailleInitiale(1024, 527);
			break;
		}// Fin switch
	}// Fin appliquerAgencement()
	
	/**
	 * These fixed answers are what the framework gets when it queries this window: no logical
	 * display units, a maximised window with a title bar, no automatic scrollbar, and no dark
	 * theme or automatic action-bar hiding.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}// Fin isUniteAffichageLogique()
	
	public int getModeActionBar()
	{
		return 1;
	}// Fin getModeActionBar()
	
	public boolean isMaximisee()
	{
		return true;
	}// Fin isMaximisee()
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}// Fin isAvecBarreDeTitre()
	
	public int getModeBarreSysteme()
	{
		return 1;
	}// Fin getModeBarreSysteme()
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}// Fin isAvecAscenseurAuto()
	
	public boolean isThemeDark()
	{
		return false;
	}// Fin isThemeDark()
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}// Fin isMasquageAutomatiqueActionBar()
	
	/**
	 * The returned template name matches the folder used in the background image path of
	 * BTN_Menu1.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}// Fin getNomGabarit()
	
	/**
	 * Binds the Android activity to this window by returning the instance held in the project
	 * object's field, rather than creating a new window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_ImagesComiques;
		}// Fin getFenetre()
		
	}// Fin class WDActiviteFenetre
	
	/**
	 * Repeated zone whose rows each carry two string attributes and one image field. It fills
	 * itself from the file system in init and reacts to row selection.
	 */
	class GWDZR_ListeImageComique extends WDZoneRepetee
	{
		public GWDATT_ImageComique mWD_ATT_ImageComique;
		public GWDATT_CheminImageComique mWD_ATT_CheminImageComique;
		public GWDIMG_ImageComique mWD_IMG_ImageComique;
		
		/**
		 * The sub-objects are created here, not in initialiserSousObjets, so that ATT_ImageComique
		 * can bind to mWD_IMG_ImageComique before the image field's own initialiserObjet has run.
		 */
		public GWDZR_ListeImageComique()
		{
			mWD_ATT_ImageComique = new GWDATT_ImageComique();
			mWD_ATT_CheminImageComique = new GWDATT_CheminImageComique();
			mWD_IMG_ImageComique = new GWDIMG_ImageComique();
		}// Fin GWDZR_ListeImageComique()
		
		/**
		 * The attributes are registered in a fixed order, ATT_ImageComique and then
		 * ATT_CheminImageComique. zoneRepeteeAjouteLigne in init fills row values by position in
		 * this same order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ImageComique.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageComique);
			mWD_ATT_CheminImageComique.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CheminImageComique);
			mWD_IMG_ImageComique.initialiserObjet();
			super.ajouterChamp("IMG_ImageComique",mWD_IMG_ImageComique);
			// Runs after the explicit attributes and the image field are registered, so it works
			// on the full set of sub-objects.
			creerAttributAuto();
		}// Fin initialiserSousObjets()
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			// Declares a 155x127 cell with a 2-pixel offset; setParamAffichage repeats the same
			// cell size in every layout.
			super.setRectCompPrincipal(2, 2, 155, 127);
			super.setQuid(2833696671823542748L);
			super.setChecksum("747847528");
			super.setNom("ZR_ListeImageComique");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the enclosing window's current layout index, so the zone takes the position
			// and size listed for that index below.
			appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-218103808,16777215,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,8421504);
			super.setStyleSeparateurHorizontaux(1,8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,-176160768,-184549376);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are initialised only after the zone's own properties are set, and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * In every layout the zone starts at x = 2 and reaches the window's right edge. For
		 * example, 2 + 318 = 320 in portrait and 2 + 1022 = 1024 in the widest layout.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :// Orientation : Portrait
				super.setPositionInitiale(2, 64);
				super.setTailleInitiale(318, 397);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
				super.setParamAffichage(0, 2, 155, 127);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,8421504);
				break;
			case 1 :// Orientation : Paysage
				super.setPositionInitiale(2, 66);
				super.setTailleInitiale(531, 181);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
				super.setParamAffichage(0, 2, 155, 127);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,8421504);
				break;
			case 2 :// Taille : 600x951
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(598, 887);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
				super.setParamAffichage(0, 2, 155, 127);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,8421504);
				break;
			case 3 :// Taille : 1024x527
				super.setPositionInitiale(2, 86);
				super.setTailleInitiale(1022, 441);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
				super.setParamAffichage(0, 2, 155, 127);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,8421504);
				break;
			}// Fin switch
		}// Fin appliquerAgencement()
		
		/**
		 * Rebuilds the row list from the files on disk each time it runs, after the framework's
		 * own init.
		 */
		public void init()
		{
			super.init();
			// Starts as null so the finally block can tell whether the walk was ever created.
			IWDParcours parcours = null;
			try
			{
				// Une ligne par fichier image trouvé : image et chemin reçoivent le même nom de fichier
				WDObjet imageCom = new WDChaineU();
				// Lists files in the current directory whose names match ".ImageCom*.jpg" and
				// walks the result one name per line, split on CRLF. The found name is written
				// into imageCom on each pass. If no file matches, the loop body never runs and the
				// list stays empty.
				parcours = WDParcoursSousChaine.pourTout(imageCom,null,null,WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus("/.ImageCom*.jpg").getString()),"\r\n",2);
				while(parcours.testParcours())
				{
					// Both values come from the same loop variable, and they fill the two
					// attributes by registration order. As a result, each row's ATT_ImageComique
					// and ATT_CheminImageComique hold the identical file name.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[] {parcours.getVariableParcours(),parcours.getVariableParcours()});
				}
			}finally
			{
				// Ends the walk even if listing or adding a row throws, and is skipped if pourTout
				// failed before assigning parcours.
				if(parcours!=null)	parcours.finParcours();
			}
			// Sorts once, after all rows are in, by ATT_ImageComique, with the leading minus
			// selecting descending order. With no matching file, it runs on an empty zone.
			WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_ImageComique");
		}// Fin init()
		
		/**
		 * Triggered by the selection listener registered in activerEcoute, after the framework's
		 * default selection handling.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The selected row's ATT_ImageComique value is stored in the project-wide variable
			// before the window opens. Any code in the opened window that reads this variable
			// therefore sees the chosen file name.
			GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.setValeur(mWD_ATT_ImageComique);
			// The new window goes through the interstitial-ad helper, not a direct open, and false
			// does not force the ad.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_ImageAgrandie);
		}// Fin selectionLigne()
		
		/**
		 * Enabling the selection listener is what makes selectionLigne run when a row is picked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Returns true so rows are laid out in several columns of the 155x127 cell rather than one
		 * per line.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}// Fin isModeMultiColonne()
		
		/**
		 * Image field inside each row. Its displayed value comes from ATT_ImageComique, which is
		 * bound to it.
		 */
		class GWDIMG_ImageComique extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
				super.setQuid(2833696671823739356L);
				super.setChecksum("748034104");
				super.setNom("IMG_ImageComique");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Uses the enclosing window's layout index, not the zone's, to pick the image's
				// place and size within a row.
				appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				// Background loading is enabled a few lines below, so images may appear after the
				// row does.
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The image always sits at (6, 9) with height 116, and only its width changes per
			 * layout. In portrait it fits the 155x127 cell: 6 + 145 = 151 and 9 + 116 = 125.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0 :// Orientation : Portrait
					super.setPositionInitiale(6, 9);
					super.setTailleInitiale(145, 116);
					super.setAncrageInitial(10, 1000, 1000, 1000, 500,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;
				case 1 :// Orientation : Paysage
					super.setPositionInitiale(6, 9);
					super.setTailleInitiale(252, 116);
					super.setAncrageInitial(10, 1000, 1000, 1000, 500,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;
				case 2 :// Taille : 600x951
					super.setPositionInitiale(6, 9);
					super.setTailleInitiale(285, 116);
					super.setAncrageInitial(10, 1000, 1000, 1000, 500,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;
				case 3 :// Taille : 1024x527
					super.setPositionInitiale(6, 9);
					super.setTailleInitiale(497, 116);
					super.setAncrageInitial(10, 1000, 1000, 1000, 500,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;
				}// Fin switch
			}// Fin appliquerAgencement()
			
			/**
			 * Left empty, so the image itself takes no clicks; selection is handled by the
			 * enclosing zone.
			 */
			public void activerEcoute()
			{
			}
			
		}// Fin class GWDIMG_ImageComique
		
		/**
		 * Row attribute that carries the file name and feeds it to the image field.
		 */
		class GWDATT_ImageComique extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ImageComique");
				// Binding to the image field's value property means the string stored in this
				// attribute for a row becomes that row's image value.
				super.setChampAssocie(mWD_IMG_ImageComique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not an empty one of its own, so the
				// zone's selection listener is enabled here too.
				GWDZR_ListeImageComique.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}// Fin class GWDATT_ImageComique
		
		/**
		 * Row attribute with no bound field, so it only holds each row's copy of the file name as
		 * data.
		 */
		class GWDATT_CheminImageComique extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminImageComique");
				// A value property is declared even though no field is associated, so the
				// attribute stores a plain value per row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImageComique.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}// Fin class GWDATT_CheminImageComique
		
	}// Fin class GWDZR_ListeImageComique
	
	/**
	 * Button labelled Annuler that closes the window on click.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			super.setQuid(2833696671823280604L);
			super.setChecksum("747573528");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		/**
		 * Size and x position are the same in all four layouts; only layout 3 uses a different y,
		 * -149 instead of -137.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :// Orientation : Portrait
				super.setPositionInitiale(79, -137);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				break;
			case 1 :// Orientation : Paysage
				super.setPositionInitiale(79, -137);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				break;
			case 2 :// Taille : 600x951
				super.setPositionInitiale(79, -137);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				break;
			case 3 :// Taille : 1024x527
				super.setPositionInitiale(79, -149);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
				break;
			}// Fin switch
		}// Fin appliquerAgencement()
		
		/**
		 * After the default click handling, closes the current window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}// Fin class GWDBTN_Annuler
	
	/**
	 * Ad banner control placed across the top of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			super.setQuid(2833696671823346140L);
			super.setChecksum("747679648");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The banner starts at x = 1 and is as wide as the window in each layout: 320, 533, 600
		 * and 1024. Its height is 50 except in layout 3, where it is 60.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :// Orientation : Portrait
				super.setPositionInitiale(1, 6);
				super.setTailleInitiale(320, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				break;
			case 1 :// Orientation : Paysage
				super.setPositionInitiale(1, 8);
				super.setTailleInitiale(533, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				break;
			case 2 :// Taille : 600x951
				super.setPositionInitiale(1, 7);
				super.setTailleInitiale(600, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				break;
			case 3 :// Taille : 1024x527
				super.setPositionInitiale(1, 8);
				super.setTailleInitiale(1024, 60);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				break;
			}// Fin switch
		}// Fin appliquerAgencement()
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Always computed from 320x50, whatever layout is active, so the requested banner size
		 * does not follow the wider widths set above.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}// Fin getTailleBanniere()
		
	}// Fin class GWDPUB_SansNom1
	
	/**
	 * Loading gauge placed just under the banner.
	 */
	class GWDJAUGE_Chargement extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 6);
			super.setQuid(2833696671823477212L);
			super.setChecksum("747772872");
			super.setNom("JAUGE_Chargement");
			super.setType(10);
			super.setLibelle("");
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and no method here shows it or sets its value.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			// The image path is an absolute design-time path with suffix parameters.
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30",1,0,2);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(-184549376,255,65280,-1,true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Starts at x = -1 and is as wide as the window in every layout, so it spans the full
		 * width at y = 42.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :// Orientation : Portrait
				super.setPositionInitiale(-1, 42);
				super.setTailleInitiale(320, 6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
				break;
			case 1 :// Orientation : Paysage
				super.setPositionInitiale(-1, 42);
				super.setTailleInitiale(533, 6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
				break;
			case 2 :// Taille : 600x951
				super.setPositionInitiale(-1, 42);
				super.setTailleInitiale(600, 6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
				break;
			case 3 :// Taille : 1024x527
				super.setPositionInitiale(-1, 42);
				super.setTailleInitiale(1024, 6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4,0,8421504);
				break;
			}// Fin switch
		}// Fin appliquerAgencement()
		
		public void activerEcoute()
		{
		}
		
	}// Fin class GWDJAUGE_Chargement
	
	/**
	 * Button labelled Menu that opens or closes the left sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			super.setQuid(2833713551097967519L);
			super.setChecksum("800791093");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImagesComiques.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,4,4,1,1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Portrait uses Roboto 8 for all three label states, while the other layouts use Trebuchet
		 * MS 11. Only layout 3 moves the button, to y = -154.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :// Orientation : Portrait
				super.setPositionInitiale(263, -142);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 1 :// Orientation : Paysage
				super.setPositionInitiale(263, -142);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				break;
			case 2 :// Taille : 600x951
				super.setPositionInitiale(263, -142);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				break;
			case 3 :// Taille : 1024x527
				super.setPositionInitiale(263, -154);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				break;
			}// Fin switch
		}// Fin appliquerAgencement()
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())	WDAPIFenetre.fenCoulissanteVisible(0,false);
			else	WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
		
		/**
		 * Registers the click listener needed for the toggle above to run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}// Fin class GWDBTN_Menu1
	
	/**
	 * Action bar with a left button enabled and a right button disabled; it has no layout
	 * override, so it is not positioned per layout.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 3,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar(16777215,39167,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
	}// Fin class GWDACTB_ActionBar
	
	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. Its visibility is
	 * driven by BTN_Menu1 through index 0.
	 */
	class GWDFEN_ImagesComiques_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImagesComiques.this.getWDFenetreThis());
			// The internal window is referenced by name, so renaming it elsewhere requires
			// changing this string.
			super.setFenetreInterne("FI_MenuGauche");
			// 95 is the menu's width in percent of the window.
			super.setParamSlidingMenu(95, true,0);
			super.terminerInitialisation();
		}
		
	}// Fin class GWDFEN_ImagesComiques_LeftSliding
	
}// Fin classe GWDFFEN_ImagesComiques
