/*
 * Shows a Google Mobile Ads app-open ad for the AdMob network. Each show starts a fresh load, and
 * AppOpenLoadCallback displays the ad as soon as it arrives.
 */
package com.telteza.base;

import com.telteza.ads.AdFormatAdapter;
import com.google.android.gms.ads.appopen.AppOpenAd;

final class AppOpenAdapter extends AdFormatAdapter {

	final AdMobNetwork network;
	AppOpenAd appOpenAd = null;
	private AppOpenAd.AppOpenAdLoadCallback loadCallback;

	public AppOpenAdapter(AdMobNetwork network, String appId, String unitId) {
		super(network, 4, appId, unitId);
		this.network = network;
	}

	@Override
	public final void show(int eventId, String flags) {
		loadCallback = new AppOpenLoadCallback(this);
		// The ad orientation is taken from the device's orientation at the moment show is called.
		AppOpenAd.load( App.getInstance().getApplication(),
						unitId(),
						network.adRequest(),
						Device.isScreenOrientationLandscape() ? AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE : AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
						loadCallback
		);
	}
	@Override
	public final boolean isReady() {
		// Readiness comes from checkReady in the base class.
		return checkReady();
	}
}
