// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

public final class AppLovinAdService {

	/** Delivers a new ad of that size to the listener. */
	public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
		// Delivers at once and never fails, unlike the SDK's network load.
		listener.adReceived(new AppLovinAd());
	}
}
