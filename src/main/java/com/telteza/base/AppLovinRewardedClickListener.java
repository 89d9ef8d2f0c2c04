/*
 * Only logs clicks on the rewarded ad; a click sends no Ads.onCallback event.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.telteza.BELog;

final class AppLovinRewardedClickListener implements AppLovinAdClickListener {
	final AppLovinRewardedAdapter adapter;

	AppLovinRewardedClickListener(AppLovinRewardedAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adClicked(AppLovinAd ad) {
		BELog.d(adapter.name() + " adClicked");
	}
}
