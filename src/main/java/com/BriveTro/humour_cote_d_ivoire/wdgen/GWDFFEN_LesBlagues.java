/*
 * Builds a screen that lists short texts read from a local text file and opens a detail window
 * when a row is chosen. Each row of the repeated zone shows a title, a body text and two images.
 * The outer class creates its controls in creerChamps, then initializes and registers them in
 * initialiserObjet. Every control takes its position, size and font from a switch on the layout
 * index, picking one of the four layouts declared at the top of initialiserObjet. The zone's init
 * fills and sorts the rows, and its selectionLigne copies the chosen row into two project-wide
 * variables before opening the detail window. BTN_Annuler and BTN_Menu1 react to clicks, while the
 * ad banner, gauge and action bar are only configured.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Top-level window; its control fields stay null until creerChamps runs, and the layout index it
 * reports through getIndexAgencement decides which case every child's appliquerAgencement applies.
 */
public class GWDFFEN_LesBlagues extends WDFenetre
{
 
   /**
    * Activity bound to this screen; getFenetre does not build a window but returns the instance
    * stored on the project object, so code that reaches the window through ms_Project and code
    * that reaches it through this activity share the same control fields.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
        return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_LesBlagues;
      }
   }


   /**
    * Repeated zone whose rows all use one template of two labels and two images; the two
    * attributes tie row data to the labels' values, and init and selectionLigne are the two places
    * where rows are written and read.
    */
   class GWDZR_Blagues extends WDZoneRepetee
   {
      /**
       * Binds the row attribute ATT_Titre to the value property of LIB_Titre, so a title stored in
       * a row is what that label shows for the row, and selectionLigne reads the title back
       * through this attribute.
       */
      class GWDATT_Titre extends WDAttributZR 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setNom("ATT_Titre");
           // mWD_LIB_Titre is a field of the enclosing zone, filled by its field initializer when
           // the zone is constructed, so it is already an object here even though LIB_Titre's own
           // initialiserObjet runs later in initialiserSousObjets.
           super.setChampAssocie( mWD_LIB_Titre);
           super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

            // Calls the zone's activerEcoute, which turns on the zone's selection listener, from
            // inside the attribute's setup and before terminerInitialisation completes it.
            GWDZR_Blagues.this.activerEcoute();
            super.terminerInitialisation();
         }

      };

      /**
       * Same binding as ATT_Titre but for the body text: ATT_Texte feeds the value of LIB_Texte,
       * and selectionLigne copies it into the second project-wide variable.
       */
      class GWDATT_Texte extends WDAttributZR 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setNom("ATT_Texte");
           super.setChampAssocie( mWD_LIB_Texte);
           super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

            GWDZR_Blagues.this.activerEcoute();
            super.terminerInitialisation();
         }

      };

      /**
       * Row label that shows the body text; it never gets a value directly, only through
       * ATT_Texte.
       */
      class GWDLIB_Texte extends WDLibelle 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
           super.setQuid(2833680239259834430L);
           super.setChecksum("728997568");
           super.setNom("LIB_Texte");
           super.setType(3);
           super.setTypeSaisie(0);
           super.setMasqueSaisie(new WDChaineU("0"));
           super.setLibelle("Texte");
           super.setNote("","");
           super.setEtatInitial(0);             
           // Uses the window's current layout index, so the label starts with the geometry of
           // whichever of the four layouts is active rather than a fixed one.
           appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
             super.setPlan(0);
             super.setCadrageHorizontal(0);
             super.setCadrageVertical(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(1);

             super.setEllipse(32768);
               super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(true);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0, 0, 0);
             activerEcoute();
            super.terminerInitialisation();
         }


         /**
          * Calls the base version first, then sets geometry and style for layouts 0 to 3; any
          * other index leaves only the base effect. In every layout the label ends 6 px before
          * IMG_Puce: for layout 0, x 44 plus width 243 gives 287 against 293, and the pairs for
          * layouts 1 to 3 are 500/506, 567/573 and 991/997.
          */
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
              case 0:
               super.setPositionInitiale(44,29);
               super.setTailleInitiale(243,22);
              super.setAncrageInitial( 10,1000,1000,1000,1000,0);
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7,0),3, 0, 8421504);
               break;

              case 1:
               super.setPositionInitiale(44,29);
               super.setTailleInitiale(456,22);
              super.setAncrageInitial( 10,1000,1000,1000,1000,0);
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7,0),3, 0, 8421504);
               break;

              case 2:
               super.setPositionInitiale(44,38);
               super.setTailleInitiale(523,22);
              super.setAncrageInitial( 10,1000,1000,1000,1000,0);
               // Layouts 2 and 3 pass -9 to creerPolice_GEN instead of the -7 used in layouts 0
               // and 1, and layout 3 also raises the height from 22 to 30.
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-9,0),3, 0, 8421504);
               break;

              case 3:
               super.setPositionInitiale(44,33);
               super.setTailleInitiale(947,30);
              super.setAncrageInitial( 10,1000,1000,1000,1000,0);
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-9,0),3, 0, 8421504);
               break;
            }
         }

         /**
          * Registers no listeners; the label's own setup never enables click or selection
          * handling.
          */
         public void activerEcoute()
         {
         }
     

      };

      /**
       * Row label for the title. It sits at y 4 above LIB_Texte in each layout and is filled only
       * through ATT_Titre.
       */
      class GWDLIB_Titre extends WDLibelle 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
           super.setQuid(2833680239259899966L);
           super.setChecksum("729063104");
           super.setNom("LIB_Titre");
           super.setType(3);
           super.setTypeSaisie(0);
           super.setMasqueSaisie(new WDChaineU("0"));
           super.setLibelle("Titre");
           super.setNote("","");
           super.setEtatInitial(0);             
           // Layout is applied before the remaining appearance settings, with the same window
           // index that LIB_Texte uses, so both labels of a row switch layout together.
           appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
             super.setPlan(0);
             super.setCadrageHorizontal(0);
             super.setCadrageVertical(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(2);

             super.setEllipse(32768);
               super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(true);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0, 0, 0);
             activerEcoute();
            super.terminerInitialisation();
         }


         /**
          * Same widths as LIB_Texte per layout (243, 456, 523, 947), so the title and body share a
          * right edge. Layouts 2 and 3 raise the height from 20 to 25 and pass -11 instead of -8
          * to creerPolice_GEN.
          */
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
              case 0:
               super.setPositionInitiale(44,4);
               super.setTailleInitiale(243,20);
              super.setAncrageInitial( 8,1000,1000,1000,1000,0);
               super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-8,1),3, 0, 8421504);
               break;

              case 1:
               super.setPositionInitiale(44,4);
               super.setTailleInitiale(456,20);
              super.setAncrageInitial( 8,1000,1000,1000,1000,0);
               super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-8,1),3, 0, 8421504);
               break;

              case 2:
               super.setPositionInitiale(44,4);
               super.setTailleInitiale(523,25);
              super.setAncrageInitial( 8,1000,1000,1000,1000,0);
               super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-11,1),3, 0, 8421504);
               break;

              case 3:
               super.setPositionInitiale(44,4);
               super.setTailleInitiale(947,25);
              super.setAncrageInitial( 8,1000,1000,1000,1000,0);
               super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-11,1),3, 0, 8421504);
               break;
            }
         }

         /**
          * No listeners are enabled for the title label.
          */
         public void activerEcoute()
         {
         }
     

      };

      /**
       * Thumbnail image in each row. Its position (4,8) and size 34 by 34 are the same in all four
       * layouts, so only the labels and IMG_Puce move when the layout changes.
       */
      class GWDIMG_Vignette extends WDChampImage 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
           super.setQuid(2833680239259965502L);
           super.setChecksum("729130920");
           super.setNom("IMG_Vignette");
           super.setType(8);
           super.setLibelle("");
           super.setMenuContextuelSysteme();
           super.setNote("","");
           super.setNavigable(false);
           super.setEtatInitial(0);             
           appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
           // Initial image given as a file reference; every row starts from this same picture
           // because init never writes an image value.
           super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\rire6.png");
             super.setPlan(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(3);

             super.setTransparence(1);
                   super.setParamImage(2,0,true,100);
             super.setSymetrie(0);
             super.setZoneClicage(false);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
               super.setParamAnimation(1,1,false,300,true,false);
             super.setAnimationInitiale(false);
               super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(false);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0, 0, 0);
             activerEcoute();
            super.terminerInitialisation();
         }


         /**
          * The four cases are identical; the switch keeps the same shape as the other controls so
          * each layout index still runs through the base call first.
          */
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
              case 0:
               super.setPositionInitiale(4,8);
               super.setTailleInitiale(34,34);
              super.setAncrageInitial( 1,1000,1000,1000,500,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 1:
               super.setPositionInitiale(4,8);
               super.setTailleInitiale(34,34);
              super.setAncrageInitial( 1,1000,1000,1000,500,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 2:
               super.setPositionInitiale(4,8);
               super.setTailleInitiale(34,34);
              super.setAncrageInitial( 1,1000,1000,1000,500,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 3:
               super.setPositionInitiale(4,8);
               super.setTailleInitiale(34,34);
              super.setAncrageInitial( 1,1000,1000,1000,500,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;
            }
         }

         public void activerEcoute()
         {
         }
     

      };

      /**
       * Narrow image at the right end of each row. Its x follows the layout width: 293, 506, 573
       * and 997 are 320, 533, 600 and 1024 minus 27, which keeps it 27 px from the right edge of
       * each layout's width.
       */
      class GWDIMG_Puce extends WDChampImage 
      {
         public void initialiserObjet()
         {
           super.initialiserObjet();
           super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
           super.setQuid(2833680239260031038L);
           super.setChecksum("729196456");
           super.setNom("IMG_Puce");
           super.setType(8);
           super.setLibelle("");
           super.setMenuContextuelSysteme();
           super.setNote("","");
           super.setNavigable(false);
           super.setEtatInitial(0);             
           appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
           super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\iOS_ZR_Arrow.png");
             super.setPlan(0);
              super.setTailleMin(0,0);
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             super.setVisibleInitial(true);
             super.setAltitude(4);

             super.setTransparence(1);
                   // The first argument to setParamImage differs from the one IMG_Vignette passes
                   // (2097162 against 2); the other three are the same.
                   super.setParamImage(2097162,0,true,100);
             super.setSymetrie(0);
             super.setZoneClicage(false);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
               super.setParamAnimation(1,1,false,300,true,false);
             super.setAnimationInitiale(false);
               super.setTauxParallaxe(0,0);
             super.setPresenceLibelle(false);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0, 0, 0);
             activerEcoute();
            super.terminerInitialisation();
         }


         /**
          * Only x changes between layouts; the 10 by 51 size and y of 9 stay fixed, which is what
          * keeps the 6 px gap after the labels described in LIB_Texte.
          */
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
              case 0:
               super.setPositionInitiale(293,9);
               super.setTailleInitiale(10,51);
              super.setAncrageInitial( 6,1000,1000,1000,1000,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 1:
               super.setPositionInitiale(506,9);
               super.setTailleInitiale(10,51);
              super.setAncrageInitial( 6,1000,1000,1000,1000,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 2:
               super.setPositionInitiale(573,9);
               super.setTailleInitiale(10,51);
              super.setAncrageInitial( 6,1000,1000,1000,1000,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;

              case 3:
               super.setPositionInitiale(997,9);
               super.setTailleInitiale(10,51);
              super.setAncrageInitial( 6,1000,1000,1000,1000,0);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1, 0, 8421504);
               break;
            }
         }

         public void activerEcoute()
         {
         }
     

      };

      /**
       * All six row sub-objects are constructed here when the zone object is built, before any of
       * them is initialized; initialiserSousObjets relies on that so the attributes can refer to
       * the labels.
       */
      public GWDATT_Titre mWD_ATT_Titre = new  GWDATT_Titre();
      public GWDATT_Texte mWD_ATT_Texte = new  GWDATT_Texte();
      public GWDLIB_Texte mWD_LIB_Texte = new  GWDLIB_Texte();
      public GWDLIB_Titre mWD_LIB_Titre = new  GWDLIB_Titre();
      public GWDIMG_Vignette mWD_IMG_Vignette = new  GWDIMG_Vignette();
      public GWDIMG_Puce mWD_IMG_Puce = new  GWDIMG_Puce();
      /**
       * Initializes and registers the two attributes first, then the four controls, each one
       * initialized before it is added. The names given to ajouterChamp repeat the names each
       * control sets on itself. creerAttributAuto runs last, once every attribute and control is
       * registered with the zone.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

        mWD_ATT_Titre.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Titre);

        mWD_ATT_Texte.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Texte);

        mWD_LIB_Texte.initialiserObjet();
        super.ajouterChamp("LIB_Texte", mWD_LIB_Texte);

        mWD_LIB_Titre.initialiserObjet();
        super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);

        mWD_IMG_Vignette.initialiserObjet();
        super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);

        mWD_IMG_Puce.initialiserObjet();
        super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);

        creerAttributAuto();
      }
  
      /**
       * Sets the zone's own properties, applies the current layout and enables the selection
       * listener, then builds the row template in initialiserSousObjets. terminerInitialisation
       * comes last, so the zone is only completed after its sub-objects exist.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
          super.setRectCompPrincipal(2,2,316,53);
        super.setQuid(2833680239259637822L);
        super.setChecksum("728813272");
        super.setNom("ZR_Blagues");
        super.setType(30);
        super.setLibelle("Zone répétée");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);             
        // Applies the layout before initialiserSousObjets runs, so the zone has its geometry
        // before the row controls apply theirs.
        appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
        super.setValeurInitiale("");
          super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);

          super.setNumTab(3);
        super.setModeAscenseur(1,1);
        // Selection mode is set explicitly, and selectionLigne below depends on rows being
        // selectable; the value itself is passed as given.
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
          super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-218103808,16777215,4,4,1,1),0,0, 0, 0);
        super.setStyleSeparateurVerticaux(true,8421504);
        super.setStyleSeparateurHorizontaux(1,8421504);
        super.setDessinerLigneVide(false);
          super.setCouleurCellule(16777215,16777215,-176160768,-184549376);
          super.setImagePlusMoins("");
        activerEcoute();
        
         initialiserSousObjets();
         
         super.terminerInitialisation();
      }
  

      /**
       * The zone starts at x 2 and spans to the bottom of each layout. Its width is the layout
       * width minus 2 (318, 531, 598, 1022), and its height is the layout height minus its top
       * (460-79=381, 247-65=182, 950-65=885, 527-64=463). The last argument of setParamAffichage
       * grows from 53 to 64 and 65 in layouts 2 and 3.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
           case 0:
             super.setPositionInitiale(2,79);
             super.setTailleInitiale(318,381);
           super.setAncrageInitial( 10,1000,1000,1000,1000,0);
           super.setParamAffichage(0,1,311,53);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6,0),-1,0, 8421504);
            break;

           case 1:
             super.setPositionInitiale(2,65);
             super.setTailleInitiale(531,182);
           super.setAncrageInitial( 10,1000,1000,1000,1000,0);
           super.setParamAffichage(0,1,311,53);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6,0),-1,0, 8421504);
            break;

           case 2:
             super.setPositionInitiale(2,65);
             super.setTailleInitiale(598,885);
           super.setAncrageInitial( 10,1000,1000,1000,1000,0);
           super.setParamAffichage(0,1,311,64);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6,0),-1,0, 8421504);
            break;

           case 3:
             super.setPositionInitiale(2,64);
             super.setTailleInitiale(1022,463);
           super.setAncrageInitial( 10,1000,1000,1000,1000,0);
           super.setParamAffichage(0,1,311,65);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6,0),-1,0, 8421504);
            break;
         }
      }
      /**
       * Fills the zone from a text file after the base init. Each line of the file becomes one
       * row, holding the text before the first tab as the title and the second tab field as the
       * body. The rows are sorted once at the end.
       */
      public void init()
      {
         super.init();
         
         
         
         
         
         
   
        // Reads the whole file named ".Blagues.txt" into one string; the name is relative and
        // carries no folder.
        WDObjet  vWD_LesBlagues=new WDChaineU();
        vWD_LesBlagues.setValeur(WDAPIFichier.fChargeTexte(".Blagues.txt"));

   
   
        // Starts as null so the finally block can tell whether pourTout got far enough to create
        // the iteration that needs closing.
        IWDParcours listeParcours1= null;
        try
        {
          WDObjet  vWD_UneBlague=new WDChaineU();
      // Walks the pieces of vWD_LesBlagues separated by the two-character sequence carriage return
      // plus line feed, exposing each piece through getVariableParcours; vWD_UneBlague is passed
      // as the loop variable.
      listeParcours1=WDParcoursSousChaine.pourTout(vWD_UneBlague,null,null,vWD_LesBlagues,"\r\n",2);
      while (listeParcours1.testParcours())
      {
      // Builds the row from two values passed in the same order ATT_Titre and ATT_Texte are
      // registered, so the two orders must stay in step. The second field has every "- " replaced
      // by a line break plus "-", for example "T\tA- B- C" gives title "T" and body "A", "-B",
      // "-C" on three lines. The space after each dash is dropped.
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
         new WDObjet[]{WDAPIChaine.extraitChaine(listeParcours1.getVariableParcours(),1,new WDChaineU("\t")),
         WDAPIChaine.remplace(WDAPIChaine.extraitChaine(listeParcours1.getVariableParcours(),2,new WDChaineU("\t")),new WDChaineU("- "),new WDChaineU("\r\n-"))}
         );

      }
        }
        finally
        {
          // The finally block runs finParcours even if adding a row throws part way through the
          // file. The null check skips it when pourTout itself failed before returning an
          // iteration.
          if(listeParcours1!=null)
          {
         listeParcours1.finParcours();
          }
        }

   
        // Sorting happens once, after every row is in, so the display order follows the ATT_Titre
        // values rather than the order of lines in the file; the call passes only the attribute
        // name and no zone.
        WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_Titre");
   
   
 
      }
      /**
       * Runs when a row is selected, which needs the selection listener turned on by activerEcoute
       * below. It calls the base handling first, then reads the row's values through the two
       * attributes.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
          // Copies the title attribute into the project-wide variable vWD_gsTitre; the text
          // attribute goes into vWD_gsTexte on the next line.
          GWDPHumour_Cote_d_Ivoire.vWD_gsTitre.setValeur( mWD_ATT_Titre);

    // Both variables are assigned before the call that opens FEN_UneBlague, so they already hold
    // the chosen row's values when that window is opened.
    GWDPHumour_Cote_d_Ivoire.vWD_gsTexte.setValeur( mWD_ATT_Texte);

   // The detail window is opened through the interstitial-ad helper, not directly, without
   // forcing the ad.
   GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(
            new WDBooleen(false),GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_UneBlague);



      }
      /**
       * Enables the selection listener; without it selectionLigne would not be reached and
       * choosing a row would not open the detail window.
       */
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

     
   };

   /**
    * Ad banner at the top of the window, 50 px high in every layout. Its width matches each layout
    * width exactly (320, 533, 600, 1024) starting from x 1.
    */
   class GWDPUB_SansNom1 extends WDChampPub 
   {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
        super.setQuid(2833680239259441214L);
        super.setChecksum("728645392");
        super.setNom("PUB_SansNom1");
        super.setType(93);
        super.setNote("","");
        super.setEtatInitial(0);             
        appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
          super.setPlan(0);
        super.setAltitude(2);

          super.setTauxParallaxe(0,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
           case 0:
              super.setPositionInitiale(1,11);
              super.setTailleInitiale(320,50);
           super.setAncrageInitial( 8,1000,1000,500,1000,0);
            break;

           case 1:
              super.setPositionInitiale(1,7);
              super.setTailleInitiale(533,50);
           super.setAncrageInitial( 8,1000,1000,500,1000,0);
            break;

           case 2:
              super.setPositionInitiale(1,7);
              super.setTailleInitiale(600,50);
           super.setAncrageInitial( 8,1000,1000,500,1000,0);
            break;

           case 3:
              super.setPositionInitiale(1,6);
              super.setTailleInitiale(1024,50);
           super.setAncrageInitial( 8,1000,1000,500,1000,0);
            break;
         }
      }

      public void activerEcoute()
      {
      }
 /**
  * Always computes from the fixed 320 by 50 of layout 0, whatever layout is active, even though
  * the control itself is wider in layouts 1 to 3.
  */
 public int getTailleBanniere()
      {
            return calculerTailleBanniere(320,50);
      }
      
     
   };

   /**
    * BTN_Annuler: the click handler below closes a window through the window API. Its label and
    * frame are fixed, and only its x changes with the layout.
    */
   class GWDBTN_Annuler extends WDBouton 
   {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
        super.setQuid(2833680239259375678L);
        super.setChecksum("728539272");
        super.setNom("BTN_Annuler");
        super.setType(4);
        super.setLibelle("Annuler");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);             
        appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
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
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
         super.setImageFond("",1,0,2,1);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Size stays 160 by 48 in all layouts; x is 18 in layout 0 and 78 in the others, and y
       * differs by a few pixels between layouts.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
           case 0:
              super.setPositionInitiale(18,-129);
              super.setTailleInitiale(160,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
            break;

           case 1:
              super.setPositionInitiale(78,-129);
              super.setTailleInitiale(160,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
            break;

           case 2:
              super.setPositionInitiale(78,-141);
              super.setTailleInitiale(160,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
            break;

           case 3:
              super.setPositionInitiale(78,-131);
              super.setTailleInitiale(160,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0, 8421504);
            break;
         }
      }

      /**
       * Turns on click listening, which is what routes a tap to clicSurBoutonGauche below.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
    /**
     * The base click handling runs first, then WDAPIFenetre.ferme is called without naming a
     * window.
     */
    public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
       WDAPIFenetre.ferme();
     
     }

   };

   /**
    * Progress gauge that starts hidden, with setVisibleInitial(false). Nothing here makes it
    * visible or changes its value; it is only placed and styled.
    */
   class GWDJAUGE_Chargement extends WDJauge 
   {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
          super.setRectCompPrincipal(0,0,320,6);
        super.setQuid(2833680239259572286L);
        super.setChecksum("728738616");
        super.setNom("JAUGE_Chargement");
        super.setType(10);
        super.setLibelle("");
        super.setNote("","");
        super.setNavigable(false);
        super.setEtatInitial(0);             
        appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
          super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);

          super.setNumTab(-1);
           super.setParamJauge(0,100,0,false,false);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\PROGBAR_ActivVISTA.png?_3NP_50_20_30_30",1,0,2);
         super.setImageFond("",1,0,1);
           super.setStyleJauge(-184549376,255,65280,-1,true);
          super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1));
           super.setParamAnimationChamp(21,1202,300);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Width tracks the layout width (320, 533, 600, 1024) at a fixed height of 6; y is 5 in
       * layout 0 and 42 in the others.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
           case 0:
              super.setPositionInitiale(-1,5);
              super.setTailleInitiale(320,6);
           super.setAncrageInitial( 8,1000,1000,1000,1000,0);
              super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11,0),4, 0, 8421504);
            break;

           case 1:
              super.setPositionInitiale(-1,42);
              super.setTailleInitiale(533,6);
           super.setAncrageInitial( 8,1000,1000,1000,1000,0);
              super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11,0),4, 0, 8421504);
            break;

           case 2:
              super.setPositionInitiale(-1,42);
              super.setTailleInitiale(600,6);
           super.setAncrageInitial( 8,1000,1000,1000,1000,0);
              super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11,0),4, 0, 8421504);
            break;

           case 3:
              super.setPositionInitiale(-1,42);
              super.setTailleInitiale(1024,6);
           super.setAncrageInitial( 8,1000,1000,1000,1000,0);
              super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11,0),4, 0, 8421504);
            break;
         }
      }

      public void activerEcoute()
      {
      }
     
   };

   /**
    * BTN_Menu1: each click flips the left sliding menu between shown and hidden.
    */
   class GWDBTN_Menu1 extends WDBouton 
   {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
        super.setQuid(2833713572573005075L);
        super.setChecksum("800992174");
        super.setNom("BTN_Menu1");
        super.setType(4);
        super.setLibelle("Menu");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);             
        appliquerAgencement(GWDFFEN_LesBlagues.this.getIndexAgencement());
          super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);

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
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Size stays 109 by 48; as with BTN_Annuler, x is 60 px further right in layouts 1 to 3 than
       * in layout 0 (258 against 198).
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
           case 0:
              super.setPositionInitiale(198,-140);
              super.setTailleInitiale(109,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
            break;

           case 1:
              super.setPositionInitiale(258,-140);
              super.setTailleInitiale(109,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
            break;

           case 2:
              super.setPositionInitiale(258,-152);
              super.setTailleInitiale(109,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
            break;

           case 3:
              super.setPositionInitiale(258,-142);
              super.setTailleInitiale(109,48);
           super.setAncrageInitial( 0,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
              super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
             super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11,0),0, 8421504);
            break;
         }
      }

      /**
       * Enables click listening so clicSurBoutonGauche is called on a tap.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
    public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
      // Reads the visibility of sliding menu 0, the index under which initialiserObjet registers
      // GWDFEN_LesBlagues_LeftSliding, and writes the opposite value: a shown menu is hidden and a
      // hidden one is shown.
      if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
      WDAPIFenetre.fenCoulissanteVisible(0,false);
     else
    WDAPIFenetre.fenCoulissanteVisible(0,true);
     }

   };

   /**
    * Left sliding menu whose content is the internal window named "FI_MenuGauche"; it is
    * registered under index 0, the index BTN_Menu1 toggles.
    */
   class GWDFEN_LesBlagues_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
       super.setFenetreInterne("FI_MenuGauche");
       super.setParamSlidingMenu(95,true,0);
         super.terminerInitialisation();
      }
   };

   /**
    * Action bar settings: the left and right buttons get different settings, and the bar receives
    * a style and an empty background image.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LesBlagues.this.getWDFenetreThis());
        super.setNom("ACTB_ActionBar");
        super.setNote("","");

        super.setParamBoutonGauche(true,3,"","");
        super.setParamBoutonDroit(false,0,"","");

          super.setStyleActionBar(16777215,33023,true);
         super.setImageFond("");
         
         super.terminerInitialisation();
      }
   };
   /**
    * Builds nothing itself; controls are created later in creerChamps and configured in
    * initialiserObjet.
    */
   public GWDFFEN_LesBlagues()
   {
      super();
   }

   /**
    * Null until creerChamps assigns them; initialiserObjet dereferences every one of these fields,
    * so creerChamps must have run first.
    */
   public GWDZR_Blagues mWD_ZR_Blagues;
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;
   public GWDJAUGE_Chargement mWD_JAUGE_Chargement;
   public GWDBTN_Menu1 mWD_BTN_Menu1;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDFEN_LesBlagues_LeftSliding mWD_FEN_LesBlagues_LeftSliding;
  
   /**
    * Constructs each control without configuring it. Building the zone also builds its six row
    * sub-objects through their field initializers.
    */
   protected void creerChamps()
   {

      mWD_BTN_Annuler = new GWDBTN_Annuler();

      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

      mWD_JAUGE_Chargement = new GWDJAUGE_Chargement();

      mWD_ZR_Blagues = new GWDZR_Blagues();

      mWD_BTN_Menu1 = new GWDBTN_Menu1();
      
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_FEN_LesBlagues_LeftSliding=new GWDFEN_LesBlagues_LeftSliding();
      
   }
   /**
    * Declares the four layouts, whose order gives the indexes 0 to 3 used by every
    * appliquerAgencement switch here; their sizes 320x460, 533x247, 600x950 and 1024x527 match the
    * window sizes below. The window's properties are set next, then each child is initialized and
    * registered.
    */
   public void initialiserObjet()
   {
      declarerAgencement(64,320,460,480,800,240,0);
      declarerAgencement(64,533,247,480,800,240,1);
      declarerAgencement(64,600,950,600,1024,160,0);
      declarerAgencement(64,1024,527,600,1024,160,1);
      super.setQuid(2833680239259310142L);
      super.setChecksum("733391921");
      super.setNom("FEN_LesBlagues");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      setAgencementEnEdition(0);
      // Applies the window's own size for the active layout; each child later asks
      // getIndexAgencement for the same index during its initialiserObjet.
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Humour Cote d'Ivoire");
       super.setTailleMin(-1,-1);
       super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
        super.setPositionFenetre(3);
      // The window is made persistent and maximized (isMaximisee returns true), with the left
      // sliding menu and action bar added at the end of this method.
      super.setPersistant(true);
        super.setGFI(true);
      super.setAnimationFenetre(-1);
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();

      // Each child is initialized before being added under its name, in the order BTN_Annuler,
      // PUB_SansNom1, JAUGE_Chargement, ZR_Blagues, BTN_Menu1.
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

      mWD_PUB_SansNom1.initialiserObjet();
      super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

      mWD_JAUGE_Chargement.initialiserObjet();
      super.ajouter("JAUGE_Chargement", mWD_JAUGE_Chargement);

      mWD_ZR_Blagues.initialiserObjet();
      super.ajouter("ZR_Blagues", mWD_ZR_Blagues);

      mWD_BTN_Menu1.initialiserObjet();
      super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
      // The action bar and the sliding menu are registered through their own methods rather than
      // ajouter; the sliding menu's 0 is the index BTN_Menu1 reads and writes.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
       mWD_FEN_LesBlagues_LeftSliding.initialiserObjet();
       super.ajouterSlidingMenu(mWD_FEN_LesBlagues_LeftSliding,0);
      
      // Completes the window only after every child and the two bars have been registered.
      super.terminerInitialisation();
   }

   /**
    * Sets the window size for the four declared layouts; an index outside 0 to 3 leaves only the
    * base call's effect.
    */
   public void appliquerAgencement(int nIndiceAgencement)
   {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
        case 0:
         super.setTailleInitiale(320,460);
         break;

        case 1:
         super.setTailleInitiale(533,247);
         break;

        case 2:
         super.setTailleInitiale(600,950);
         break;

        case 3:
         super.setTailleInitiale(1024,527);
         break;
      }
   }

  
  
   /**
    * The window itself listens to nothing; the click and selection handling lives in BTN_Annuler,
    * BTN_Menu1 and the zone.
    */
   public void activerEcoute()
   {
   }
   /**
    * These overrides give fixed answers to the base window's display queries; each returns a
    * constant regardless of layout or state.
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
    * Returns an empty name rather than null.
    */
   public String getNomGabarit()
   {
     return "";
   }
}
