/*
 * Supplies the splash screen settings as fixed values: string resources for the title, version and
 * loading message, a logo drawable, a packed background colour with no gradient, zero for the
 * label colour, image mode and background image, and a loading animation.
 */
package com.BriveTro.humour_cote_d_ivoire.wdgen;

import com.BriveTro.humour_cote_d_ivoire.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	public int getIdInfoVersion()
	{ 		
		return R.string.splashscreen_version;
	}
	public int getCouleurFond()
	{
		return 11133438;
	}
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	public int getIdLogo()
	{
		return R.drawable.rire_1;
	}
	public int getCouleurLibelle()
	{
		return 0;
	}
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	public int getIdImageFond()
	{
		return 0;
	}
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
