/*
 * Stand-in for the ad network (AdMob) that the app's ad controls and interstitial collection use.
 * The network itself is not rebuilt: a banner request gives a plain placeholder view with the word
 * "Publicité", and an interstitial request for a unit id is answered at once as filled.
 */
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdNetwork
{
	/** Answer to an interstitial request. */
	public interface InterstitialListener
	{
		void onAnswer(String unitId, boolean filled);
	}

	private static String applicationId = null;

	private AdNetwork()
	{
	}

	/** Readies the network for the application's identifier. */
	public static void initialize(String id)
	{
		applicationId = id;
	}

	public static String getApplicationId()
	{
		return applicationId;
	}

	/** A banner: a plain placeholder view. */
	public static View createBanner(Context context)
	{
		TextView banner = new TextView(context);
		banner.setText("Publicité");
		banner.setGravity(Gravity.CENTER);
		banner.setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
		banner.setTextColor(Color.WHITE);
		return banner;
	}

	/** Asks for an interstitial for a unit id: answered at once as filled. */
	public static void requestInterstitial(String unitId, InterstitialListener listener)
	{
		// Always filled and answered synchronously here; AdMob answers later and may report no
		// fill.
		listener.onAnswer(unitId, true);
	}
}
