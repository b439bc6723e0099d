/*
 * Builds an Android window with a developer label, a store-search link button, four share icons, a
 * mail button, a close button, three ad banners, an action bar and a left sliding menu. The
 * control objects must exist before they are set up: creerChamps creates every one, then
 * initialiserObjet declares four layouts, applies the current one, and initialises and registers
 * each control in a fixed order. Each control's own appliquerAgencement picks its position, size,
 * anchoring and fonts from the window's current layout index, so one window fits four screen
 * layouts. The share icons build their target from vWD_gNomApk, which declarerGlobale fills in,
 * and hand it to the associated app. In each of the four layouts, exactly one of the three banners
 * is initially visible.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose nested control classes reach back into it through GWDFFEN_Auteur.this, both
 * to attach themselves with setFenetre and to read the layout index.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet calls a method on
	 * each one, so running it before creerChamps would throw a NullPointerException.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;

	/**
	 * Holds the placeholder reference until declarerGlobale replaces it with a string. The share
	 * icons read this field at click time, not at setup, so the value they send is whatever it
	 * holds when tapped.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Creates a new string object, assigns the fixed identifier, then registers that same object
	 * under the name gNomApk, so code that looks the global up by name and the click handlers here
	 * share one object.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.example.african_women_fashion_model");
		super.ajouterVariableGlobale("gNomApk",vWD_gNomApk);
	}

	/**
	 * Static nested activity, so it carries no hidden reference to a window instance and must look
	 * up the one held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity never builds its own window. It always resolves the single project-held
			// instance, the same one BTN_Fermer closes.
			return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * The overrides from here to getNomGabarit return constants that depend on neither the layout
	 * nor any state, so a change to one applies to every instance of this window.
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
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	/**
	 * Left empty on purpose at window level: the window itself registers no listener, while
	 * initialiserObjet still calls it so that the step order matches the controls.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creation order matches the order in which initialiserObjet later initialises and adds the
	 * controls, with the action bar and the sliding menu last.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
	}

	/**
	 * Order matters here: the layouts must be declared before
	 * appliquerAgencement(getIndexAgencement()) runs, and the window's settings must be in place
	 * before any child reads the same layout index during its own initialiserObjet.
	 */
	public void initialiserObjet()
	{
		// Four layouts, declared in index order 0 to 3. Each has its initial window size in the
		// matching case of appliquerAgencement, and the sizes agree.
		declarerAgencement(64,320,460,480,800,240,0);
		declarerAgencement(64,533,295,480,800,240,1);
		// Layouts 2 and 3 share 600, 1024 and 160 as the fourth to sixth arguments, and layouts 0
		// and 1 share 480, 800 and 240; the last argument alternates 0 and 1.
		declarerAgencement(64,600,951,600,1024,160,0);
		declarerAgencement(64,1024,527,600,1024,160,1);
		super.setQuid(3222533878041287829L);
		super.setChecksum("845734923");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(3);
		// Applies the current layout once, for the window alone; each child later calls its own
		// override with the same index, so window and controls agree.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Auteur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		// Set after the layout step, so the window starts visible whatever layout was chosen.
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Called after all window properties are set and before any child is initialised; at this
		// level it does nothing.
		activerEcoute();
		// Each child is fully initialised before ajouter registers it; the string passed to
		// ajouter equals the name the child gives itself through setNom, so lookups by either name
		// resolve to the same control.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2",mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage",mWD_LIB_Partage);
		mWD_PUB_SansNom5.initialiserObjet();
		super.ajouter("PUB_SansNom5",mWD_PUB_SansNom5);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1",mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3",mWD_PUB_PUB3);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu go through their own registration calls rather than
		// ajouter, and they come after all named controls; the sliding menu is registered at
		// position 0.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding,0);
		// Runs last, after every control, the action bar and the sliding menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * Calls the base version first, then sets the size for the index. An index outside 0 to 3
	 * leaves the size untouched.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
			{
				super.setTailleInitiale(320,460);
			}
			break;
			case 1 :
			{
				super.setTailleInitiale(533,295);
			}
			break;
			case 2 :
			{
				super.setTailleInitiale(600,951);
			}
			break;
			case 3 :
			{
				super.setTailleInitiale(1024,527);
			}
			break;
		}
	}

	/**
	 * Button that opens a store search in the associated app; it is the first of only three
	 * controls with tab numbers, 1, 2 and 3, on the three buttons.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041353365L);
			super.setChecksum("839508274");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("Voir d\'autres Application d\'Alain MARTIN ...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placement comes from the layout step here; the calls after it set properties that
			// are the same in every layout.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Because this comes after the layout step, the button is initially visible in all
			// four layouts; the banners, by contrast, set visibility only inside their layout
			// cases.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\Fleche2.png?E5",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Font sizes follow the layout pairs: layouts 0 and 1 use -9 and layouts 2 and 3
				// use -13, for the rest, hover and pressed caption styles alike.
				case 0 :
				{
					super.setPositionInitiale(1,313);
					super.setTailleInitiale(313,54);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(21,131);
					super.setTailleInitiale(494,43);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-9.000000,5),0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(3,334);
					super.setTailleInitiale(595,52);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(208,416);
					super.setTailleInitiale(608,52);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-13.000000,5),0,0x808080);
				}
				break;
			}
		}

		/**
		 * Only controls that override clicSurBoutonGauche call activerEcouteurClic here; the two
		 * labels and the three banners leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the fixed store-search URI is handed to whatever
			// app is associated with it.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Alain%20MARTIN");
			// The launch does not throw on failure here; instead the runtime error flag is
			// checked, and if it is set, the text from erreurInfo is shown in an error dialog.
			// Otherwise the handler ends silently.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Mail-share icon: on tap it opens a mailto link whose subject and body recommend the app.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041418916L);
			super.setChecksum("839575649");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\mail.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values 1 to 12 follow the order in which initialiserObjet adds the
			// controls, from BTN_Lien1 at 1 to PUB_PUB3 at 12.
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 0 and 1 the icon is 41 by 40. In layouts 2 and 3 it grows to 64 by 64.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(270,237);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(397,74);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(467,199);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(710,320);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The language picks the French or English template, and the third variant is empty.
			// Both templates end with an id= parameter inside the body, and opPlus appends
			// vWD_gNomApk directly, so the identifier becomes that parameter's value with no
			// encoding added.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J\'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=","mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=","")).opPlus(vWD_gNomApk).getString());
			// Same failure path as the store link: the error flag is checked and erreurInfo is
			// shown in an error dialog.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Share icon that opens a share URL on a social service for the app's store page.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041484468L);
			super.setChecksum("839641201");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\facebook-logo.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(216,238);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(333,75);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(380,199);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(615,320);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The prefix ends with an id= parameter, so appending vWD_gNomApk places the
			// identifier as its value; nothing is escaped, so a value containing & or spaces would
			// change the URL's meaning.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Static caption describing the developer; it has no click listener, so taps on it do nothing.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041550019L);
			super.setChecksum("839704472");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Alain MARTIN, D\u00e9veloppeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 1 to 3 the label width, 533, 600 and 1024, equals the window width of that
		 * layout, and it sits at or near the top-left corner in every case.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// Layout 0 uses width 323 at x 0, against a window width of 320.
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(323,87);
					super.setAncrageInitial(8,1000,1000,500,500,0);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.000000,0),3,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(533,56);
					super.setAncrageInitial(8,1000,1000,500,500,0);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.000000,0),3,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(0,3);
					super.setTailleInitiale(600,122);
					super.setAncrageInitial(8,1000,1000,500,500,0);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-13.000000,0),3,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,94);
					super.setAncrageInitial(8,1000,1000,500,500,0);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-13.000000,0),3,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Share icon like IMG_SansNom6 that, on tap, also adds a language parameter to the share URL.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041615555L);
			super.setChecksum("839772288");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\gplus.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(162,238);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(269,75);
					super.setTailleInitiale(41,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(293,199);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(520,320);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two appends: first the identifier as the id value, then a language parameter chosen
			// the same way as the mail template, French or English.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&hl=fr","&hl=en","")).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Leftmost share icon, slightly larger than the others in layouts 0 and 1, at 53 by 41 against
	 * 41 by 40.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041681107L);
			super.setChecksum("839837840");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\twitter.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// Icon x positions, left to right, in layout 0 are 96, 162, 216 and 270, a
					// step of 66 then 54 and 54. Layout 2 uses 206, 293, 380 and 467, a steady
					// step of 87. Layout 3 uses 425, 520, 615 and 710, a step of 95. Moving one
					// icon means rechecking the others.
					super.setPositionInitiale(96,237);
					super.setTailleInitiale(53,41);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(193,74);
					super.setTailleInitiale(53,41);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(206,199);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(425,320);
					super.setTailleInitiale(64,64);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After the identifier, a language-specific text and via parameter are appended. The
			// French and English texts differ, but the via value is the same in both.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application andro\u00efde que j\'ai aim\u00e9e&via=Andro\u00efde","&text=I recommend this android application that I loved&via=Andro\u00efde","")).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Static caption placed to the left of the share-icon row; like LIB_dev2, it registers no
	 * click listener.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041746659L);
			super.setChecksum("839901112");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Partage");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// In layout 0 it sits at y 248, level with the icons at y 237 to 238, and ends
					// at x 97, just before the leftmost icon at 96.
					super.setPositionInitiale(3,248);
					super.setTailleInitiale(94,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Cool jazz",-9.000000,1),3,0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(86,85);
					super.setTailleInitiale(84,29);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Cool jazz",-9.000000,1),3,0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(60,217);
					super.setTailleInitiale(123,29);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Cool jazz",-13.000000,1),3,0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(242,332);
					super.setTailleInitiale(152,44);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Cool jazz",-13.000000,1),3,0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner initially visible only in layout 1; layouts 0, 2 and 3 hide it.
	 */
	class GWDPUB_SansNom5 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041812195L);
			super.setChecksum("840007688");
			super.setNom("PUB_SansNom5");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(8);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xe8ffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Visibility is set only inside these cases, and initialiserObjet has no later
		 * setVisibleInitial call, so the per-layout value is final at setup.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// The banner starts two units left of the window edge in layouts 0, 2 and 3.
					super.setPositionInitiale(-2,361);
					super.setTailleInitiale(320,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(2,191);
					super.setTailleInitiale(533,50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(-2,361);
					super.setTailleInitiale(600,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(-2,361);
					super.setTailleInitiale(1024,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// The requested banner size is fixed at 1024 by 50, whatever the current layout. This
			// matches only layout 3's width, since layout 0 is 320 wide.
			return super.calculerTailleBanniere(1024, 50);
		}
	}

	/**
	 * Button whose caption is itself the mail address used on tap.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041877731L);
			super.setChecksum("840032640");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle("alain.martin@mail.example");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			// Image state and background image state are 1 and 5 here, the reverse of BTN_Lien1's
			// 5 and 1; BTN_Fermer uses the same pair as this button.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x0098ff,0x00187f,0x0098ff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x0098ff,0x00187f,0x0098ff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x0098ff,0x00187f,0x0098ff,4,4,1,1));
			// Nine values followed by four margins of 10; the background image reference set on
			// the next line ends with the same four 10 values, so changing one without the other
			// makes them disagree.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// The size is 298 by 35 in all four layouts; only the position and anchoring
					// change.
					super.setPositionInitiale(11,178);
					super.setTailleInitiale(298,35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(8,252);
					super.setTailleInitiale(298,35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(159,434);
					super.setTailleInitiale(298,35);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(363,241);
					super.setTailleInitiale(298,35);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The address comes from this button's own caption, read at click time through the
			// current-object context, so editing the caption changes where the mail goes. The
			// caption is appended after the "mailto:" prefix with no encoding.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Button that closes the window through the project-held instance.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878041943282L);
			super.setChecksum("840098191");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x958c89,0x150c09,0xdbdbdb,4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100_1.png?E5_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// The size is 160 by 36 in every layout. In layouts 0 and 2 it is centred
					// horizontally: 80 + 160 + 80 = 320, and 220 + 160 + 220 = 600.
					super.setPositionInitiale(80,405);
					super.setTailleInitiale(160,36);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(367,256);
					super.setTailleInitiale(160,36);
					super.setAncrageInitial(4,1000,1000,1000,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(220,818);
					super.setTailleInitiale(160,36);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(432,482);
					super.setTailleInitiale(160,36);
					super.setAncrageInitial(4,1000,1000,500,500,0);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Cool jazz",-11.000000,0),0,0x808080);
				}
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the instance held by the project object, the same one WDActiviteFenetre
			// returns; unlike the other handlers, this one has no error check afterwards.
			WDAPIFenetre.ferme(GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Auteur);
		}
	}

	/**
	 * Banner initially visible in layouts 0 and 2 and hidden in layouts 1 and 3.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878042008834L);
			super.setChecksum("840204327");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(10,80);
					// In layout 0 its height is 50, while the other layouts use 250. The banner
					// size requested in getTailleBanniere is always 300 by 250, whatever the layout.
					super.setTailleInitiale(300,50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(125,95);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
				case 2 :
				{
					// In layout 2 it is centred: 160 + 300 + 140 does not quite fill the 600
					// width, leaving 160 on the left and 140 on the right.
					super.setPositionInitiale(160,507);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(370,95);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return super.calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Wide banner, initially visible only in layout 3.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222533878042074370L);
			super.setChecksum("840269863");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(12);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					// The x positions of layouts 0, 1 and 2 are negative (-216, -109 and -76). With
					// a 768 width, the banner overhangs the window in those hidden layouts.
					super.setPositionInitiale(-216,194);
					super.setTailleInitiale(768,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(-109,194);
					super.setTailleInitiale(768,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(-76,194);
					super.setTailleInitiale(768,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
				case 3 :
				{
					// In layout 3 it is centred: 8 + 1008 + 8 = 1024, the window width.
					super.setPositionInitiale(8,118);
					super.setTailleInitiale(1008,90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Requests 1008 by 90, layout 3's size, the only layout where this banner is visible.
			return super.calculerTailleBanniere(1008, 90);
		}
	}

	/**
	 * Action bar with a left button enabled and the right button disabled; it takes no quid,
	 * checksum or layout step, unlike the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			// The second colour, 0x0098ff, is the same one used in BTN_MAIL's frames.
			super.setStyleActionBar(0xffffff,0x0098ff, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content comes from an internal window rather than from controls
	 * declared in this class.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			// The internal window is named by a string, so renaming that window elsewhere needs
			// this literal changed too.
			super.setFenetreInterne("FI_MenuGauche");
			// Registered at index 0 by ajouterSlidingMenu; the class name ties it to the left-hand
			// sliding menu.
			super.setParamSlidingMenu(97,true,0);
			super.terminerInitialisation();
		}
	}
}
