/*
 * Passes the outcome of a banner load to the adapter: success calls onLoaded, and failure logs the
 * code text and then calls onFailed.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.telteza.BELog;

final class AppLovinBannerLoadListener implements AppLovinAdLoadListener {
	final AppLovinBannerAdapter adapter;

	AppLovinBannerLoadListener(AppLovinBannerAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adReceived(AppLovinAd ad) {
		BELog.d(adapter.name() + " adReceived");
		adapter.onLoaded();
	}
	@Override
	public final void failedToReceiveAd(int reason) {
		// For example, reason -103 is logged as "-103(NO_NETWORK)".
		BELog.d(adapter.name() + " failedToReceiveAd errorCode=" + AppLovinAdapter.describeErrorCode(reason));
		adapter.onFailed();
	}
}
