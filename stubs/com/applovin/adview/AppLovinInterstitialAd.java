// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.adview;

import android.content.Context;
import com.applovin.sdk.AppLovinSdk;

public final class AppLovinInterstitialAd {

	/**
	 * Ignores sdk and context; the SDK binds the dialog to them.
	 */
	public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
		return new AppLovinInterstitialAdDialog();
	}
}
