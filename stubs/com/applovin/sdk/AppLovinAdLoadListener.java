// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
	void adReceived(AppLovinAd ad);
	void failedToReceiveAd(int errorCode);
}
