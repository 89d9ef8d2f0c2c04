// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
	void adClicked(AppLovinAd ad);
}
