/*
 * Defines a maximised screen that shows one enlarged picture and lets the user close it, open or
 * close a left sliding menu, or copy the picture to the storage card and share the copy. The
 * picture path is not held here: init reads it from the static vWD_gsImageAgrandie of
 * GWDPHumour_Cote_d_Ivoire, and the share button reads the same global again when clicked. Set-up
 * runs in a fixed order: creerChamps constructs one inner-class instance per control, then the
 * window's initialiserObjet declares four layouts, configures itself, and initializes and
 * registers each control. Each button, the image, the gauge and the banner ask the enclosing
 * window for its current layout index, and their appliquerAgencement picks position, size and
 * anchoring from a switch over indices 0 to 3. WDActiviteFenetre gives the framework the window
 * instance kept on the project's ms_Project rather than building a new one.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_ImageAgrandie extends WDFenetre {
  /**
   * Action bar of the window, bound to the enclosing window through getWDFenetreThis before any of
   * its settings are applied; unlike the other controls it has no layout switch, so its look does
   * not depend on the layout index.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    public GWDACTB_ActionBar() {
      super();
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");
      setParamBoutonGauche(true, 3, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(16777215, 39167, true);
      setImageFond("");
      terminerInitialisation();
    }

  }

  /**
   * Button that closes the current window on a left click; it behaves exactly like
   * BTN_Retour_a_la_liste, and the two differ only in label, placement and look.
   */
  class GWDBTN_Annuler extends WDBouton {
    public GWDBTN_Annuler() {
      super();
    }

    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche(){
      // The base handler runs first, then ferme closes whichever window is current, which is this
      // one while the user is pressing its button.
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(2833697938842139782L);
      setChecksum("751080681");
      setNom("BTN_Annuler");
      setType(4);
      setLibelle("Annuler");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // The layout index is read from the enclosing window, which has already declared its four
      // layouts in its own initialiserObjet before it initializes any control, so the index is
      // available here.
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions leaves the control with no practical upper size
      // limit, while the minimum of 0 by 0 lets it shrink to nothing.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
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

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // All four cases set identical position, size, anchoring and label styles, so the button
      // looks the same in every layout; an index outside 0 to 3 falls to default and applies
      // nothing beyond what the base call did.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(78, -134);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 1:
        setPositionInitiale(78, -134);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 2:
        setPositionInitiale(78, -134);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 3:
        setPositionInitiale(78, -134);
        setTailleInitiale(160, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      default:
      break;
      }
    }
  }

  /**
   * Button that shows the left sliding menu when it is hidden and hides it when it is shown.
   */
  class GWDBTN_Menu1 extends WDBouton {
    public GWDBTN_Menu1() {
      super();
    }

    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      // The state is read and then written back inverted: if sliding window 0 reports visible it
      // is hidden, otherwise it is shown. Index 0 is the same index the window's initialiserObjet
      // passes to ajouterSlidingMenu when registering FEN_ImageAgrandie_LeftSliding.
      if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
        WDAPIFenetre.fenCoulissanteVisible(0, false);
      } else {
        WDAPIFenetre.fenCoulissanteVisible(0, true);
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(2833713538212931184L);
      setChecksum("800656643");
      setNom("BTN_Menu1");
      setType(4);
      setLibelle("Menu");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // Same layout lookup as the other buttons; it must come after setFenetre so that the
      // enclosing window is already attached when the layout is applied.
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setNumTab(4);
      setLettreAppel(137);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
      setImageFond9Images(
          new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
          10,
          10,
          10,
          10          );
      setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // As with BTN_Annuler, the four cases are identical, so layout changes never move or resize
      // this button.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(262, -141);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      break;
      case 1:
        setPositionInitiale(262, -141);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      break;
      case 2:
        setPositionInitiale(262, -141);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      break;
      case 3:
        setPositionInitiale(262, -141);
        setTailleInitiale(109, 48);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      break;
      default:
      break;
      }
    }
  }

  /**
   * Button that copies the displayed picture's file to the storage card and passes the copy to the
   * share feature, or reports the runtime error when the copy fails.
   */
  class GWDBTN_Partager1 extends WDBouton {
    public GWDBTN_Partager1() {
      super();
    }

    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      // The destination name is built from the storage card directory, the platform separator, the
      // literal prefix "Image" and the extension of the current enlarged image path. The result
      // always sits directly in the storage card root, so two source images with the same
      // extension end up with the same destination path.
      WDObjet vWD_NomImage = new WDChaineU();
      WDAPIFenetre.titreSuivant("Partager avec...");

      // Copy of the enlarged image on the storage card, then shared
      vWD_NomImage.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("Image").opPlus(WDAPIFichier.fExtraitChemin(GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.getString(), WDAPIFichier.EXTENSION)));
      // The copy must finish before lancePartage, because the share receives the destination path,
      // not the original one. The source is read from the same global that init loads into the
      // image field, so the shared file is the displayed image only while that global is
      // unchanged. The share starts only when the copy succeeded; otherwise an error dialog says why.
      if (WDAPIFichier.fCopieFichier(GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie.getString(), vWD_NomImage.getString()).getBoolean()) {
        // The copied file's path is passed as the image to share.
        WDAPIDiversSTD.lancePartage(new WDEntier4(WDAPIDiversSTD.PARTAGE_IMAGE), vWD_NomImage);
      } else {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(3222565691273586056L);
      setChecksum("1248986900");
      setNom("BTN_Partager1");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // Unlike the identical cases of the Annuler and Menu buttons, this one is placed differently
      // in each layout so that it follows the bottom-right corner of the window.
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\partager.png?E5", 0, 2, 5, null, null, null);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      setImageFond9Images();
      setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100.png?E5_2NP", 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // Each case leaves a 2-pixel gap to the window's right and bottom edges. Case 0: x 243 plus
      // width 75 gives 318, 2 short of the width 320; y 410 plus height 48 gives 458, 2 short of
      // the height 460. Case 3: 947 plus 75 gives 1022 against 1024, and 477 plus 48 gives 525
      // against 527.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(243, 410);
        setTailleInitiale(75, 48);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 1:
        setPositionInitiale(456, 197);
        setTailleInitiale(75, 48);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 2:
        setPositionInitiale(523, 901);
        setTailleInitiale(75, 48);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 3:
        setPositionInitiale(947, 477);
        setTailleInitiale(75, 48);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      default:
      break;
      }
    }
  }

  /**
   * Second button that closes the window on a left click, with the same handler as BTN_Annuler.
   */
  class GWDBTN_Retour_a_la_liste extends WDBouton {
    public GWDBTN_Retour_a_la_liste() {
      super();
    }

    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(2833697938842532998L);
      setChecksum("751473897");
      // The control name keeps the accented letter that the Java class name drops; it must stay
      // equal to the key passed to ajouter in the window's initialiserObjet.
      setNom("BTN_Retour_\u00e0_la_liste");
      setType(4);
      setLibelle("Retour \u00e0 la liste");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      setImageFond9Images();
      setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100.png?E5_2NP", 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // The button stays at x 2 in every layout and shares its y with BTN_Partager1, so the two
      // sit on one bottom row. In case 0 its right edge is 2 plus 221, or 223, leaving 20 pixels
      // before the share button at 243; wider layouts widen that gap because only the share button
      // moves right.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(2, 410);
        setTailleInitiale(221, 48);
        setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
      break;
      case 1:
        setPositionInitiale(2, 197);
        setTailleInitiale(221, 48);
        setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
      break;
      case 2:
        setPositionInitiale(2, 901);
        setTailleInitiale(221, 48);
        setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
      break;
      case 3:
        setPositionInitiale(2, 477);
        setTailleInitiale(221, 48);
        setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
        setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -11.0, 0), 0, 8421504);
      break;
      default:
      break;
      }
    }
  }

  /**
   * Field that displays the enlarged picture; it starts empty and receives its path only when the
   * window's init runs.
   */
  class GWDIMG_ImageAgrandie extends WDChampImage {
    public GWDIMG_ImageAgrandie() {
      super();
    }

    @Override
    public void activerEcoute(){
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(2833698016152290193L);
      setChecksum("751821606");
      setNom("IMG_ImageAgrandie");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      // The empty initial value is replaced by init with the global path; until then the field
      // shows nothing.
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setTransparence(1);
      setParamImage(6, 2, true, 800);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0 , 0 ,0);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // Each case fits the picture between the top area and the bottom button row with the same
      // 2-pixel right margin as the share button. Case 0: y 62 plus height 340 ends at 402, above
      // the buttons at 410, and x -3 plus width 321 ends at 318. Case 2: 78 plus 805 ends at 883,
      // above 901, and -3 plus 601 ends at 598 of 600.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(-3, 62);
        setTailleInitiale(321, 340);
        setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      break;
      case 1:
        setPositionInitiale(-3, 62);
        setTailleInitiale(534, 129);
        setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      break;
      case 2:
        setPositionInitiale(-3, 78);
        setTailleInitiale(601, 805);
        setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      break;
      case 3:
        setPositionInitiale(-3, 79);
        setTailleInitiale(1025, 387);
        setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      break;
      default:
      break;
      }
    }
  }

  /**
   * Gauge that starts hidden, as setVisibleInitial(false) below sets.
   */
  class GWDJAUGE_Chargement extends WDJauge {
    public GWDJAUGE_Chargement() {
      super();
    }

    @Override
    public void activerEcoute(){
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      // These fixed 533 by 6 dimensions equal the case 1 size in appliquerAgencement, not the size
      // chosen for the other layouts.
      setRectCompPrincipal(0, 0, 533, 6);
      setQuid(2833697938842336390L);
      setChecksum("751280025");
      setNom("JAUGE_Chargement");
      setType(10);
      setLibelle("");
      setNote("", "");
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setNumTab(-1);
      setParamJauge(0, 100, 0, false, false);
      setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30", 1, 0, 2);
      setImageFond("", 1, 0, 1);
      setStyleJauge(-184549376, 255, 65280, -1, true);
      setTauxParallaxe(0,0);
      setPresenceLibelle(true);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0 , 0 ,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1));
      setParamAnimationChamp(21, 1202, 300);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // The gauge is a 6-pixel strip at y 42 in every layout; its width equals the window width of
      // the matching layout: 320, 533, 600 and 1024.
      switch(nIndiceAgencement){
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
      break;
      default:
      break;
      }
    }
  }

  /**
   * Banner control near the top of the window; it has no listener of its own.
   */
  class GWDPUB_SansNom1 extends WDChampPub {
    public GWDPUB_SansNom1() {
      super();
    }

    @Override
    public void activerEcoute(){
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setQuid(2833697938842205318L);
      setChecksum("751186801");
      setNom("PUB_SansNom1");
      setType(93);
      setNote("", "");
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ImageAgrandie.this.getIndexAgencement());
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(2);
      setTauxParallaxe(0,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0 , 0 ,0);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement){
      super.appliquerAgencement(nIndiceAgencement);
      // Height is 50 in cases 0 and 1 and 60 in cases 2 and 3, and the width again equals the
      // window width of each layout.
      switch(nIndiceAgencement){
      case 0:
        setPositionInitiale(0, 3);
        setTailleInitiale(320, 50);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      break;
      case 1:
        setPositionInitiale(0, 1);
        setTailleInitiale(533, 50);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      break;
      case 2:
        setPositionInitiale(1, 6);
        setTailleInitiale(600, 60);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      break;
      case 3:
        setPositionInitiale(-1, 4);
        setTailleInitiale(1024, 60);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      break;
      default:
      break;
      }
    }

    /**
     * Always computed from 533 by 50, which are the case 1 dimensions, whatever layout is active;
     * a change to the case 1 size does not update this value by itself.
     */
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(533, 50);
    }
  }

  /**
   * Left sliding menu whose content is the internal window FI_MenuGauche; it is registered at
   * index 0, the index BTN_Menu1 toggles.
   */
  class GWDFEN_ImageAgrandie_LeftSliding extends WDSlidingMenu {
    public GWDFEN_ImageAgrandie_LeftSliding() {
      super();
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      setFenetre(GWDFFEN_ImageAgrandie.this.getWDFenetreThis());
      setFenetreInterne("FI_MenuGauche");
      setParamSlidingMenu(95, true, 0);
      terminerInitialisation();
    }

  }

  /**
   * One field per control; they stay null until creerChamps assigns them, and initialiserObjet
   * dereferences every one of them, so creerChamps must have run first.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Menu1 mWD_BTN_Menu1;
  public GWDBTN_Partager1 mWD_BTN_Partager1;
  public GWDBTN_Retour_a_la_liste mWD_BTN_Retour_a_la_liste;
  public GWDFEN_ImageAgrandie_LeftSliding mWD_FEN_ImageAgrandie_LeftSliding;
  public GWDIMG_ImageAgrandie mWD_IMG_ImageAgrandie;
  public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;

  public GWDFFEN_ImageAgrandie() {
    super();
  }

  /**
   * Activity entry point whose getFenetre returns the window stored in the project's ms_Project
   * field, so the activity and the rest of the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre(){
      return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_ImageAgrandie;
    }

  }

  @Override
  public void activerEcoute(){
  }

  /**
   * Only constructs the controls; all configuration waits for initialiserObjet. Because the inner
   * classes are non-static, each instance is tied to this window and reaches it through
   * GWDFFEN_ImageAgrandie.this.
   */
  @Override
  protected void creerChamps(){
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();
    mWD_BTN_Retour_a_la_liste = new GWDBTN_Retour_a_la_liste();
    mWD_IMG_ImageAgrandie = new GWDIMG_ImageAgrandie();
    mWD_BTN_Menu1 = new GWDBTN_Menu1();
    mWD_BTN_Partager1 = new GWDBTN_Partager1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_ImageAgrandie_LeftSliding = new GWDFEN_ImageAgrandie_LeftSliding();
  }

  /**
   * This method and the overrides down to isUniteAffichageLogique return constants, so the
   * window's bar modes, template name, maximised state and scrolling do not change at run time;
   * changing one changes the window for every layout.
   */
  @Override
  public int getModeActionBar(){
    return 1;
  }

  @Override
  public String getNomGabarit(){
    return "210 MATERIAL DESIGN ORANGE#WM";
  }

  @Override
  public int getModeBarreSysteme(){
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto(){
    return false;
  }

  @Override
  public boolean isMaximisee(){
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar(){
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre(){
    return true;
  }

  @Override
  public boolean isThemeDark(){
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique(){
    return false;
  }

  @Override
  public void initialiserObjet(){
    // Four layouts are declared in order; the second and third arguments of each call equal the
    // window size that appliquerAgencement sets for case 0, 1, 2 and 3 respectively, for example
    // 320 by 460 for the first. They must come before appliquerAgencement below and before any
    // control asks for the layout index.
    declarerAgencement(64,320,460,480,800,240,0);
    declarerAgencement(64,533,247,480,800,240,1);
    declarerAgencement(64,600,951,600,1024,160,0);
    declarerAgencement(64,1024,527,600,1024,160,1);
    // Propriétés de la fenêtre
    setQuid(2833697938842074246L);
    setChecksum("754016330");
    setNom("FEN_ImageAgrandie");
    setType(1);
    setMenuContextuelSysteme();
    setNote("", "");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    setAgencementEnEdition(1);
    // The layout is applied after the initial position, so the size set per layout is what the
    // window starts with.
    appliquerAgencement(getIndexAgencement());
    setTitre("Humour C\u00f4te d'Ivoire");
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
    // Fin des propriétés de la fenêtre
    activerEcoute();
    // Propriétés des champs
    mWD_BTN_Annuler.initialiserObjet();
    // Each control is fully initialized before it is registered, and each key passed to ajouter
    // equals the name that control set with setNom, including the accented key of the return
    // button.
    ajouter("BTN_Annuler",  mWD_BTN_Annuler);
    mWD_PUB_SansNom1.initialiserObjet();
    ajouter("PUB_SansNom1",  mWD_PUB_SansNom1);
    mWD_JAUGE_Chargement.initialiserObjet();
    ajouter("JAUGE_Chargement",  mWD_JAUGE_Chargement);
    mWD_BTN_Retour_a_la_liste.initialiserObjet();
    ajouter("BTN_Retour_\u00e0_la_liste",  mWD_BTN_Retour_a_la_liste);
    mWD_IMG_ImageAgrandie.initialiserObjet();
    ajouter("IMG_ImageAgrandie",  mWD_IMG_ImageAgrandie);
    mWD_BTN_Menu1.initialiserObjet();
    ajouter("BTN_Menu1",  mWD_BTN_Menu1);
    mWD_BTN_Partager1.initialiserObjet();
    ajouter("BTN_Partager1",  mWD_BTN_Partager1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and sliding menu have dedicated registration calls instead of ajouter; the 0
    // passed for the sliding menu is the index BTN_Menu1 reads and writes.
    this.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_ImageAgrandie_LeftSliding.initialiserObjet();
    this.ajouterSlidingMenu(mWD_FEN_ImageAgrandie_LeftSliding, 0);
    // Fin des propriétés des champs
    terminerInitialisation();
  }

  /**
   * Only the window size changes per layout; there is no default case, so an index outside 0 to 3
   * leaves the size as the base call set it.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement){
    super.appliquerAgencement(nIndiceAgencement);
    switch (nIndiceAgencement) {
      case 0 :
        setTailleInitiale(320, 460);
        break;
      case 1 :
        setTailleInitiale(533, 247);
        break;
      case 2 :
        setTailleInitiale(600, 951);
        break;
      case 3 :
        setTailleInitiale(1024, 527);
        break;
    }
  }

  /**
   * The picture path is copied from the global each time init runs, so the image shows whatever
   * path the global holds at that moment; a later change to the global is not reflected here, yet
   * the share button still reads the newer value.
   */
  @Override
  public void init() {
    super.init();
    mWD_IMG_ImageAgrandie.setValeur(GWDPHumour_Cote_d_Ivoire.vWD_gsImageAgrandie);
  }
}
