/*
 * Handles interstitial load results and hands a received ad to the adapter.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.telteza.BELog;
import com.telteza.ads.Ads;

final class AppLovinInterstitialLoadListener implements AppLovinAdLoadListener {
	final AppLovinInterstitialAdapter adapter;

	AppLovinInterstitialLoadListener(AppLovinInterstitialAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adReceived(AppLovinAd ad) {
		BELog.d(adapter.name() + " adReceived");
		// show renders whatever is stored here; without this step loadedAd stays null and show
		// returns early.
		adapter.loadedAd = ad;
		adapter.onLoaded();
		Ads.onCallback(13, 2, 20);
	}
	@Override
	public final void failedToReceiveAd(int reason) {
		BELog.d(adapter.name() + " failedToReceiveAd errorCode=" + AppLovinAdapter.describeErrorCode(reason));
		// On failure loadedAd stays null, because load cleared it before the request, so show
		// keeps doing nothing.
		adapter.onFailed();
	}
}
