// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialAdDialog {
	private AppLovinAdDisplayListener displayListener;

	public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
		displayListener = listener;
	}
	public void setAdClickListener(AppLovinAdClickListener listener) {
	}
	/** Shows the ad until the user closes it: displayed, then hidden. */
	public void showAndRender(AppLovinAd ad) {
		// Reports hidden at once here; the SDK waits for the user to close the ad.
		displayListener.adDisplayed(ad);
		displayListener.adHidden(ad);
	}
}
