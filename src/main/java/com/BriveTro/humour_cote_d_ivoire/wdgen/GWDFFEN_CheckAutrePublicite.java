/*
 * Builds the ad window as a WDFenetre: creerChamps creates the ad control and the close button,
 * then initialiserObjet sets the window's layout, name, colour and title, and initialises and adds
 * each control. The nested WDActiviteFenetre is the activity that ouvreFille starts, and it
 * returns the project's single mWD_FEN_CheckAutrePublicite. Clicking Fermer closes the window and
 * starts the next ad request, which sets gbResultatChargementPub once an ad is filled.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Interstitial ad window, opened over a window by fWD_ouvreFillePub: an ad control and a close
 * button.
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	public GWDPUB_Interstitiel mWD_PUB_Interstitiel;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * ouvreFille finds this class by reflection, as the window class name plus $WDActiviteFenetre,
	 * so renaming or moving it makes opening the window throw IllegalStateException.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHumour_Cote_d_Ivoire.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields.
	 */
	protected void creerChamps()
	{
		mWD_PUB_Interstitiel = new GWDPUB_Interstitiel();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	public void initialiserObjet()
	{
		declarerAgencement(64,320,460,480,800,240,0);
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setCouleurFond(3355443);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Publicit\u00e9");
		mWD_PUB_Interstitiel.initialiserObjet();
		super.ajouter("PUB_Interstitiel",mWD_PUB_Interstitiel);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	class GWDPUB_Interstitiel extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is an inner class, so it can attach itself to the enclosing window
			// instance.
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("PUB_Interstitiel");
			super.setType(93);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 300);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setPositionInitiale(80, 380);
			super.setTailleInitiale(160, 48);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\HIVA OA0100.png?E5_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the ad, showing the window under it, and asks for the next ad.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
			// The request is asynchronous: until its callback reports a filled ad,
			// gbResultatChargementPub stays false and fWD_ouvreFillePub opens windows without an
			// ad.
			GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
