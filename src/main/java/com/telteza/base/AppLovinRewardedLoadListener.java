/*
 * Passes preload results to the rewarded adapter. Success calls onLoaded and then sends event 20
 * for network 13 and format 3. Failure logs the code text from describeErrorCode and calls
 * onFailed, with no callback.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.telteza.BELog;
import com.telteza.ads.Ads;

final class AppLovinRewardedLoadListener implements AppLovinAdLoadListener {
	final AppLovinRewardedAdapter adapter;

	AppLovinRewardedLoadListener(AppLovinRewardedAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adReceived(AppLovinAd ad) {
		BELog.d(adapter.name() + " adReceived");
		adapter.onLoaded();
		Ads.onCallback(13, 3, 20);
	}
	@Override
	public final void failedToReceiveAd(int reason) {
		BELog.d(adapter.name() + " failedToReceiveAd errorCode=" + AppLovinAdapter.describeErrorCode(reason));
		adapter.onFailed();
	}
}
