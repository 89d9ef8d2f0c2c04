/*
 * Receives the banner view's fullscreen open and close events, its leave-application event and its
 * display-failure event. It only logs them, so none of these changes adapter state or reaches
 * Ads.onCallback.
 */
package com.telteza.base;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.telteza.BELog;

final class AppLovinBannerEventListener implements AppLovinAdViewEventListener {
	final AppLovinBannerAdapter adapter;

	AppLovinBannerEventListener(AppLovinBannerAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void adClosedFullscreen(AppLovinAd ad, AppLovinAdView adView) {
		BELog.d(adapter.name() + " adClosedFullscreen");
	}
	@Override
	public final void adFailedToDisplay(AppLovinAd ad, AppLovinAdView adView, AppLovinAdViewDisplayErrorCode code) {
		// A display failure is logged but does not call onFailed, unlike a failed load in
		// AppLovinBannerLoadListener.
		BELog.d(adapter.name() + " adFailedToDisplay error=" + code);
	}
	@Override
	public final void adLeftApplication(AppLovinAd ad, AppLovinAdView adView) {
		BELog.d(adapter.name() + " adLeftApplication");
	}
	@Override
	public final void adOpenedFullscreen(AppLovinAd ad, AppLovinAdView adView) {
		BELog.d(adapter.name() + " adOpenedFullscreen");
	}
}
