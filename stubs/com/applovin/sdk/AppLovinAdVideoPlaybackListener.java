// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
	void videoPlaybackBegan(AppLovinAd ad);
	void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched);
}
