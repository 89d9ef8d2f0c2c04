// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
	private static AppLovinSdk instance;
	private final AppLovinAdService adService = new AppLovinAdService();

	public static void initializeSdk(Context context) {
		// Only makes the instance; the SDK also initializes itself.
		getInstance(context);
	}
	public static AppLovinSdk getInstance(Context context) {
		if (instance == null)
			instance = new AppLovinSdk();
		return instance;
	}
	public AppLovinAdService getAdService() {
		return adService;
	}
}
