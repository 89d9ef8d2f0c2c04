// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

public final class AppLovinAdSize {
	public static final AppLovinAdSize BANNER = new AppLovinAdSize();
	public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();
}
