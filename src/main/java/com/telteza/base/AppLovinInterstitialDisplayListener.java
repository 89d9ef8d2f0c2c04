/*
 * Reports interstitial display as event 21 and hide as event 50, both for network 13 and format 2.
 * On hide it also calls the adapter's reload once the ad has closed.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.telteza.BELog;
import com.telteza.ads.Ads;

final class AppLovinInterstitialDisplayListener implements AppLovinAdDisplayListener {
	final AppLovinInterstitialAdapter adapter;

	AppLovinInterstitialDisplayListener(AppLovinInterstitialAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adDisplayed(AppLovinAd ad) {
		BELog.d(adapter.name() + " adDisplayed");
		Ads.onCallback(13, 2, 21);
	}
	@Override
	public final void adHidden(AppLovinAd ad) {
		BELog.d(adapter.name() + " adHidden");
		Ads.onCallback(13, 2, 50);
		adapter.reload();
	}
}
