/*
 * Only logs clicks on an AppLovin interstitial. Unlike the banner click listener, it sends no
 * Ads.onCallback event.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.telteza.BELog;

final class AppLovinInterstitialClickListener implements AppLovinAdClickListener {
	final AppLovinInterstitialAdapter adapter;

	AppLovinInterstitialClickListener(AppLovinInterstitialAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adClicked(AppLovinAd ad) {
		BELog.d(adapter.name() + " adClicked");
	}
}
