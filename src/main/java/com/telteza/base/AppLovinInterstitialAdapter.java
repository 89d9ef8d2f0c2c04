/*
 * Loads an AppLovin interstitial through the SDK's ad service and keeps the received ad in
 * loadedAd, which AppLovinInterstitialLoadListener fills in. show renders that ad in a dialog
 * whose listeners report display, hide and clicks.
 */
package com.telteza.base;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.telteza.ads.AdFormatAdapter;

final class AppLovinInterstitialAdapter extends AdFormatAdapter {

	final AppLovinAdapter network;
	AppLovinAd loadedAd;

	AppLovinInterstitialAdapter(AppLovinAdapter network) {
		super(network, 2, "", "");
		this.network = network;
	}
	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void refresh() {
		load();
	}

	@Override
	public final void load() {
		super.load();
		// Clearing loadedAd first makes show do nothing until the new load succeeds.
		loadedAd = null;
		AppLovinSdk.getInstance(App.getInstance().getActivity()).getAdService()
		.loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinInterstitialLoadListener(this));
	}

	@Override
	public final void show(int eventId, String flags) {
		// Returns silently when no ad has loaded yet or when the format is disabled.
		if(loadedAd == null || !enabled) return;
		AppLovinInterstitialAdDialog adDialog = AppLovinInterstitialAd.create(
				  AppLovinSdk.getInstance(App.getInstance().getActivity())
				, App.getInstance().getActivity());
		adDialog.setAdDisplayListener(	new AppLovinInterstitialDisplayListener(this)		);
		adDialog.setAdClickListener(	new AppLovinInterstitialClickListener(this)			);
		adDialog.showAndRender(loadedAd);
	}
}
