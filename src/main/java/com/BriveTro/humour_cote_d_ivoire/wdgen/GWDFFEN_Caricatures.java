/*
 * Shows a window that lists caricature images in a multi-column repeating zone, beside an ad
 * banner, a hidden loading gauge, a Menu button that opens a left sliding menu, an action bar and
 * an Annuler button that closes the window. creerChamps builds one instance of each inner control
 * class. initialiserObjet then declares four layouts, applies the current one, and initializes and
 * registers each control in turn. Every control's appliquerAgencement picks its position and size
 * from the same layout index, 0 to 3. When the zone initializes, it fills itself from the names of
 * matching .jpg files in the current directory. Selecting a row stores that row's image in a
 * project-wide variable before the enlarged-image window opens.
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
 * Each public field holds the single instance of one inner control class, so code elsewhere can
 * reach the window's controls by name.
 */
public class GWDFFEN_Caricatures extends WDFenetre
{
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Menu1 mWD_BTN_Menu1;
  public GWDFEN_Caricatures_LeftSliding mWD_FEN_Caricatures_LeftSliding;
  public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDZR_ListeCaricatures mWD_ZR_ListeCaricatures;

  /**
   * Empty because the window reacts to no events itself. Clicks and selections are handled by the
   * child controls that register listeners in their own activerEcoute.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the controls. initialiserObjet calls a method on every one of these fields, so
   * they must exist before it runs.
   */
  protected void creerChamps() {
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();
    mWD_ZR_ListeCaricatures = new GWDZR_ListeCaricatures();
    mWD_BTN_Menu1 = new GWDBTN_Menu1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Caricatures_LeftSliding = new GWDFEN_Caricatures_LeftSliding();
  }

  public void initialiserObjet()
  {
    // The four layouts are declared in this order, and their positions become the indexes 0 to 3
    // that each switch in appliquerAgencement tests. For example, the second call carries 533 and
    // 244, the same size that case 1 passes to setTailleInitiale.
    declarerAgencement(64, 320, 460, 480, 800, 240, 0);
    declarerAgencement(64, 533, 244, 480, 800, 240, 1);
    declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
    declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
    setQuid(2833694618819456825L);
    setChecksum("748224944");
    setNom("FEN_Caricatures");
    setType(1);
    setMenuContextuelSysteme();
    setNote("", "");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);

    setAgencementEnEdition(2);

    // Applies the sizes for whichever layout index is current at run time. It runs only after the
    // four declarerAgencement calls above, so the index refers to a declared layout.
    appliquerAgencement(getIndexAgencement());

    setTitre("Humour Cote d'Ivoire");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(3);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(-1);

    setImageFond("", 1, 0, 1);

    setCouleurTexteAutomatique(-201326592);

    setCouleurBarreSysteme(-16777215);

    // Initializes and registers each child only after the window's own properties are set. Each
    // child's initialiserObjet reads the window's layout index through getIndexAgencement.
    activerEcoute();

    // Every control is initialized before it is added. The name given to ajouter is the same
    // string that control passes to setNom.
    mWD_BTN_Annuler.initialiserObjet();
    ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_PUB_SansNom1.initialiserObjet();
    ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
    mWD_JAUGE_Chargement.initialiserObjet();
    ajouter("JAUGE_Chargement", mWD_JAUGE_Chargement);
    mWD_ZR_ListeCaricatures.initialiserObjet();
    ajouter("ZR_ListeCaricatures", mWD_ZR_ListeCaricatures);
    mWD_BTN_Menu1.initialiserObjet();
    ajouter("BTN_Menu1", mWD_BTN_Menu1);

    // The action bar and sliding menu use their own registration calls instead of ajouter. The
    // sliding menu is registered as index 0, the index BTN_Menu1 passes to fenCoulissanteVisible.
    mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(mWD_ACTB_ActionBar);

    mWD_FEN_Caricatures_LeftSliding.initialiserObjet();
    ajouterSlidingMenu(mWD_FEN_Caricatures_LeftSliding, 0);

    // Closes initialization only after every child has been registered.
    terminerInitialisation();
  }

  /**
   * Calls super first, then sets the window size for the index. There is no default branch, so an
   * index outside 0 to 3 leaves only what super applied.
   */
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch (nIndiceAgencement) {
    case 0:
      setTailleInitiale(320, 460);
      break;
    case 1:
      setTailleInitiale(533, 244);
      break;
    case 2:
      setTailleInitiale(600, 951);
      break;
    case 3:
      setTailleInitiale(1024, 527);
    }
  }

  /**
   * These overrides return constants for window behaviour, such as maximised with a title bar and
   * no automatic scroll bar. A change here alters the window without touching initialiserObjet.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeActionBar() {
    return 1;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return false;
  }

  public boolean isThemeDark() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public String getNomGabarit() {
    return "";
  }

  /**
   * Left sliding menu whose content is the internal window FI_MenuGauche. It is bound to this
   * window and registered at index 0.
   */
  class GWDFEN_Caricatures_LeftSliding extends WDSlidingMenu
  {
    GWDFEN_Caricatures_LeftSliding()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the menu to the enclosing window instance. Every inner control below does the same
      // before setting anything else.
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setFenetreInterne("FI_MenuGauche");

      setParamSlidingMenu(95, true, 0);
      terminerInitialisation();
    }
  }

  /**
   * Action bar with its left button shown (type 3) and its right button turned off.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    GWDACTB_ActionBar()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");

      setParamBoutonGauche(true, 3, "", "");

      setParamBoutonDroit(false, 0, "", "");

      setStyleActionBar(16777215, 33023, true);
      setImageFond("");
      terminerInitialisation();
    }
  }

  /**
   * Button labelled Menu whose click opens or closes the left sliding menu.
   */
  class GWDBTN_Menu1 extends WDBouton
  {
    GWDBTN_Menu1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setQuid(2833713508148022243L);
      setChecksum("800518767");
      setNom("BTN_Menu1");
      setType(4);
      setLibelle("Menu");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // Applies the geometry for the window's current layout partway through initialization, so
      // the later settings build on the right position and size.
      appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setNumTab(4);
      setLettreAppel(137);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

      setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
      activerEcoute();

      terminerInitialisation();
    }

    /**
     * All four cases set identical values, so the button keeps the same position, size and label
     * styles in every layout. Any change meant for all layouts must be repeated in each case.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
      case 0:
        setPositionInitiale(213, -132);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
        break;
      case 1:
        setPositionInitiale(213, -132);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
        break;
      case 2:
        setPositionInitiale(213, -132);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
        break;
      case 3:
        setPositionInitiale(213, -132);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      }
    }

    /**
     * Toggles the sliding menu. It reads whether sliding window 0 is visible and sets the opposite
     * state. Index 0 is the one given to ajouterSlidingMenu in the window's initialiserObjet.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
        WDAPIFenetre.fenCoulissanteVisible(0, false);
      else
        WDAPIFenetre.fenCoulissanteVisible(0, true);
    }

    /**
     * Registers the click listener for this button. The gauge, ad and image controls leave
     * activerEcoute empty, so they have no click handling in this class.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Repeating zone with one row per caricature file. Each row carries two attributes and an image
   * control. ATT_Caricature drives the image's value, while ATT_CheminCaricature is bound to no
   * control and only keeps the value.
   */
  class GWDZR_ListeCaricatures extends WDZoneRepetee
  {
    public GWDATT_Caricature mWD_ATT_Caricature;
    public GWDATT_CheminCaricature mWD_ATT_CheminCaricature;
    public GWDIMG_Caricature mWD_IMG_Caricature;

    /**
     * Builds all three sub-objects up front, because ATT_Caricature's initialiserObjet links to
     * mWD_IMG_Caricature before the image itself is initialized.
     */
    GWDZR_ListeCaricatures()
    {
      mWD_ATT_Caricature = new GWDATT_Caricature();
      mWD_ATT_CheminCaricature = new GWDATT_CheminCaricature();
      mWD_IMG_Caricature = new GWDIMG_Caricature();
    }

    /**
     * Runs from initialiserObjet after activerEcoute. Attributes go in through ajouterAttributZR
     * and the image through ajouterChamp, and creerAttributAuto runs only after both are
     * registered.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_Caricature.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Caricature);

      mWD_ATT_CheminCaricature.initialiserObjet();
      ajouterAttributZR(mWD_ATT_CheminCaricature);

      mWD_IMG_Caricature.initialiserObjet();
      ajouterChamp("IMG_Caricature", mWD_IMG_Caricature);

      creerAttributAuto();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setRectCompPrincipal(2, 2, 295, 196);
      setQuid(2833694751964915933L);
      setChecksum("739601578");
      setNom("ZR_ListeCaricatures");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // Geometry for the current layout is applied before the remaining zone settings.
      appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());

      setValeurInitiale("");
      setPlan(0);

      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setNumTab(3);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);

      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setBtnEnrouleDeroule(false);
      setScrollRapide(false, null);

      setDeplacementParDnd(0);

      setSwipe(0, "", false, false, "", false, false);

      setRecyclageChamp(false);

      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -218103808, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);

      setStyleSeparateurVerticaux(true, 8421504);
      setStyleSeparateurHorizontaux(1, 8421504);

      setDessinerLigneVide(false);

      setCouleurCellule(16777215, 16777215, -176160768, -184549376);

      setImagePlusMoins("");

      activerEcoute();
      // Sub-objects are initialized after the zone's own settings and before
      // terminerInitialisation, so the row layout is complete when initialization closes.
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Position and size follow the window's layout. For example, in layout 2 the zone starts at
     * (2, 58) and measures 598 by 894. The last setParamAffichage value is 127 in layouts 0 and 1,
     * 196 in layout 2 and 187 in layout 3.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
      case 0:
        setPositionInitiale(2, 65);
        setTailleInitiale(318, 396);

        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

        setParamAffichage(0, 2, 295, 127);

        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
        break;
      case 1:
        setPositionInitiale(2, 65);
        setTailleInitiale(531, 179);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

        setParamAffichage(0, 2, 295, 127);

        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
        break;
      case 2:
        setPositionInitiale(2, 58);
        setTailleInitiale(598, 894);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

        setParamAffichage(0, 2, 295, 196);

        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
        break;
      case 3:
        setPositionInitiale(2, 73);
        setTailleInitiale(1022, 455);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

        setParamAffichage(0, 2, 295, 187);

        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
      }
    }

    /**
     * Fills the zone once at start-up. It lists the files matching ".Caric*.jpg" in the current
     * directory, splits the returned list on CR LF, adds one row per name, and then sorts the
     * rows.
     */
    public void init()
    {
      super.init();
      IWDParcours parcours = null;
      try
      {
        // Each pass stores the current file name in uneImage, and getVariableParcours returns it.
        WDObjet uneImage = new WDChaineU();
        // The pattern is joined to the current directory path with opPlus. The resulting list is
        // walked one substring at a time, with "\r\n" as the separator.
        parcours = WDParcoursSousChaine.pourTout(uneImage, null, null, WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus("/.Caric*.jpg").getString()), "\r\n", 2);

        // One row per file name, passing the same name twice so it fills both ATT_Caricature
        // (the image) and ATT_CheminCaricature (the path).
        while (parcours.testParcours()) {
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { parcours.getVariableParcours(), parcours.getVariableParcours() });
        }
      } finally {
        // The iteration is ended in finally, even if adding a row throws. The null check covers a
        // failure inside pourTout, before parcours has been assigned.
        if (parcours != null)
          parcours.finParcours();
      }
      // Sorts on ATT_Caricature once all rows are in. The leading minus sign selects descending
      // order.
      WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_Caricature");
    }

    /**
     * Runs when a row is selected, because the zone's activerEcoute registers a selection
     * listener.
     */
    public void selectionLigne()
    {
      super.selectionLigne();

      // Stores ATT_Caricature, which holds the file name added in init, in the project-level
      // vWD_gsImageAgrandie. The window-opening call below passes only a flag and the window, so
      // this variable is what carries the choice.
      GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.setValeur(mWD_ATT_Caricature);

      // Opens FEN_ImageAgrandie through the interstitial ad helper, without forcing the ad; the
      // global above must already be set when this runs.
      GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_ImageAgrandie);
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Returns true so the rows are laid out in several columns rather than a single list.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }

    /**
     * Image shown in each row. Its value is set through ATT_Caricature, which init fills with a
     * file name.
     */
    class GWDIMG_Caricature extends WDChampImage
    {
      GWDIMG_Caricature()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
        setQuid(2833694751965112541L);
        setChecksum("739788154");
        setNom("IMG_Caricature");
        setType(8);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setNavigable(false);
        setEtatInitial(0);
        // Applies the geometry for the window's current layout before the display settings that
        // follow.
        appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());

        setValeurInitiale("");
        setPlan(0);

        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(false);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);

        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Size grows with the layout, from 147 by 115 in layout 0 to 499 by 172 in layout 3. The
       * position stays at (5, 9) in every case.
       */
      public void appliquerAgencement(int nIndiceAgencement) {
        super.appliquerAgencement(nIndiceAgencement);
        switch (nIndiceAgencement) {
        case 0:
          setPositionInitiale(5, 9);
          setTailleInitiale(147, 115);
          setAncrageInitial(10, 1000, 1000, 1000, 500, 0);

          setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
          break;
        case 1:
          setPositionInitiale(5, 9);
          setTailleInitiale(254, 115);
          setAncrageInitial(10, 1000, 1000, 1000, 500, 0);

          setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
          break;
        case 2:
          setPositionInitiale(5, 9);
          setTailleInitiale(287, 181);
          setAncrageInitial(10, 1000, 1000, 1000, 500, 0);

          setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
          break;
        case 3:
          setPositionInitiale(5, 9);
          setTailleInitiale(499, 172);
          setAncrageInitial(10, 1000, 1000, 1000, 500, 0);

          setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Attribute with no associated control. It only holds each row's value, which init sets to the
     * same file name as ATT_Caricature.
     */
    class GWDATT_CheminCaricature extends WDAttributZR
    {
      GWDATT_CheminCaricature()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_CheminCaricature");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the zone's activerEcoute, which registers the zone's selection listener.
        GWDZR_ListeCaricatures.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Linked to the value of IMG_Caricature, so assigning a file name to this attribute on a row
     * sets that row's image. The link needs mWD_IMG_Caricature to exist already, which the zone's
     * constructor ensures.
     */
    class GWDATT_Caricature extends WDAttributZR
    {
      GWDATT_Caricature()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Caricature");
        setChampAssocie(GWDZR_ListeCaricatures.this.mWD_IMG_Caricature);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ListeCaricatures.this.activerEcoute();
        terminerInitialisation();
      }
    }
  }

  /**
   * Loading gauge, six units high, that starts hidden. Its width follows each layout: 320, 533,
   * 600 and 1024 match the window widths set in the window's appliquerAgencement.
   */
  class GWDJAUGE_Chargement extends WDJauge
  {
    GWDJAUGE_Chargement()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 600, 6);
      setQuid(2833694618819718969L);
      setChecksum("738381639");
      setNom("JAUGE_Chargement");
      setType(10);
      setLibelle("");
      setNote("", "");
      setNavigable(false);
      setEtatInitial(0);
      // Applies the geometry for the window's current layout before the gauge settings that
      // follow.
      appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());
      setPlan(0);

      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setNumTab(-1);
      setParamJauge(0, 100, 0, false, false);

      setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30", 1, 0, 2);
      setImageFond("", 1, 0, 1);

      setStyleJauge(-184549376, 255, 65280, -1, true);

      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1));
      setParamAnimationChamp(21, 1202, 300);

      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Only the width changes between layouts. The gauge always starts at (-1, 42) and is 6 high.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
      case 0:
        setPositionInitiale(-1, 42);
        setTailleInitiale(320, 6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
        break;
      case 1:
        setPositionInitiale(-1, 42);
        setTailleInitiale(533, 6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
        break;
      case 2:
        setPositionInitiale(-1, 42);
        setTailleInitiale(600, 6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
        break;
      case 3:
        setPositionInitiale(-1, 42);
        setTailleInitiale(1024, 6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Ad banner across the top of the window. Its width matches each layout's window width, and its
   * height is 50, or 60 in layout 3.
   */
  class GWDPUB_SansNom1 extends WDChampPub
  {
    GWDPUB_SansNom1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setQuid(2833694618819587897L);
      setChecksum("738288415");
      setNom("PUB_SansNom1");
      setType(93);
      setNote("", "");
      setEtatInitial(0);
      // Applies the geometry for the window's current layout before the remaining banner settings.
      appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());

      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(2);
      setTauxParallaxe(0, 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);

      activerEcoute();
      terminerInitialisation();
    }

    /**
     * The y offset differs by layout: 7, 1, 0 and 5 for layouts 0 to 3. The x offset is always 1.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
      case 0:
        setPositionInitiale(1, 7);
        setTailleInitiale(320, 50);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        break;
      case 1:
        setPositionInitiale(1, 1);
        setTailleInitiale(533, 50);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        break;
      case 2:
        setPositionInitiale(1, 0);
        setTailleInitiale(600, 50);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        break;
      case 3:
        setPositionInitiale(1, 5);
        setTailleInitiale(1024, 60);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      }
    }

    public void activerEcoute()
    {
    }

    /**
     * Derives the banner size from a fixed 600 by 50 base, the size used in layout 2, through
     * calculerTailleBanniere.
     */
    public int getTailleBanniere() {
      return calculerTailleBanniere(600, 50);
    }
  }

  /**
   * Button labelled Annuler that closes the current window when clicked.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    GWDBTN_Annuler()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Caricatures.this.getWDFenetreThis());
      setQuid(2833694618819522361L);
      setChecksum("738182295");
      setNom("BTN_Annuler");
      setType(4);
      setLibelle("Annuler");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // Applies the geometry for the window's current layout before the remaining button settings.
      appliquerAgencement(GWDFFEN_Caricatures.this.getIndexAgencement());
      setPlan(0);

      setImageEtat(1);
      setImageFondEtat(1);

      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));

      setImageFond("", 1, 0, 2, 1);
      activerEcoute();

      terminerInitialisation();
    }

    /**
     * All four cases set identical values, so the button keeps the same position, size and label
     * styles in every layout. Only the label colour differs, between rest, hover and pressed
     * states.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
      case 0:
        setPositionInitiale(18, -130);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        break;
      case 1:
        setPositionInitiale(18, -130);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        break;
      case 2:
        setPositionInitiale(18, -130);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        break;
      case 3:
        setPositionInitiale(18, -130);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      }
    }

    /**
     * Runs the inherited click handling first, then closes the window with WDAPIFenetre.ferme.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Activity wrapper that returns the window instance held by the project object,
   * GWDPHumour_Cote_d_Ivoire.ms_Project, so the activity works with that existing instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_Caricatures;
    }
  }
}
