/*
 * Logs banner clicks and reports each one through Ads.onCallback with network 13 (the id
 * AppLovinAdapter sets), format 1 and event code 30.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.telteza.BELog;
import com.telteza.ads.Ads;

final class AppLovinBannerClickListener implements AppLovinAdClickListener {
	final AppLovinBannerAdapter adapter;

	AppLovinBannerClickListener(AppLovinBannerAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adClicked(AppLovinAd ad) {
		BELog.d(adapter.name() + " adClicked");
		Ads.onCallback(13, 1, 30);
	}
}
