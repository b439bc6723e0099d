/*
 * Builds the internal window FI_MenuGauche with one Menu button. creerChamps creates the button,
 * and initialiserObjet then names the window, applies its layout and initialises and adds the
 * button. A click on the button closes sliding menu 0 of the window in the current context.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_MenuGauche, shown by the sliding menu of every window.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	public GWDBTN_MenuFI mWD_BTN_MenuFI;

	protected void creerChamps()
	{
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
	}

	public void initialiserObjet()
	{
		super.setNom("FI_MenuGauche");
		super.setType(31);
		super.setCouleurFond(16119285);
		appliquerAgencement(getIndexAgencement());
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI",mWD_BTN_MenuFI);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	class GWDBTN_MenuFI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle("Menu");
			// This call resolves to the button's own override below, with the layout index of the
			// enclosing internal window.
			appliquerAgencement(GWDFIFI_MenuGauche.this.getIndexAgencement());
			super.setVisibleInitial(true);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Humour Cote d Ivoire\\menu.png?E5",0,2,1,null,null,null);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// These values are set after the base call and regardless of nIndiceAgencement, so
			// every layout gives the button the same position, size and label style.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(200, 48);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Condensed", -12.0, 0),0,8421504);
		}

		/**
		 * Hides the sliding menu 0 of the current window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Does nothing when the current window has no sliding menu at index 0.
			WDAPIFenetre.fenCoulissanteVisible(0,false);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
