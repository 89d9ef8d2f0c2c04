/*
 * Only logs when an AppLovin banner is displayed or hidden. Unlike the interstitial and rewarded
 * display listeners, it sends no callback and triggers no reload.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.telteza.BELog;

final class AppLovinBannerDisplayListener implements AppLovinAdDisplayListener {
	final AppLovinBannerAdapter adapter;

	AppLovinBannerDisplayListener(AppLovinBannerAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adDisplayed(AppLovinAd ad) {
		BELog.d(adapter.name() + " adDisplayed");
	}
	@Override
	public final void adHidden(AppLovinAd ad) {
		BELog.d(adapter.name() + " adHidden");
	}
}
