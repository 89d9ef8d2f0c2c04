/*
 * Receives the rewarded ad's reward validation results. Only a verified reward reaches
 * Ads.onCallback, as network 13, format 3 and event code 52; the Unity listener sends the same
 * code 52 when an ad completes. Declines, quota limits, rejections and failed validation requests
 * are only logged.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.telteza.BELog;
import com.telteza.ads.Ads;

import java.util.Map;

final class AppLovinRewardListener implements AppLovinAdRewardListener {
	final AppLovinRewardedAdapter adapter;

	AppLovinRewardListener(AppLovinRewardedAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void userDeclinedToViewAd(AppLovinAd ad) {
		BELog.d(adapter.name() + " userDeclinedToViewAd");
	}

	@Override
	public final void userOverQuota(AppLovinAd ad, Map response) {
		BELog.d(adapter.name() + " userOverQuota");
	}

	@Override
	public final void userRewardRejected(AppLovinAd ad, Map response) {
		BELog.d(adapter.name() + " userRewardRejected");
	}

	@Override
	public final void userRewardVerified(AppLovinAd ad, Map response) {
		BELog.d(adapter.name() + " userRewardVerified");
		Ads.onCallback(13, 3, 52);
	}

	@Override
	public final void validationRequestFailed(AppLovinAd ad, int responseCode) {
		BELog.d(adapter.name() + " validationRequestFailed code: " + responseCode);
	}
}
