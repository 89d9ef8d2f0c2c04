/*
 * Receives app-open ad load results. A loaded ad is stored on the adapter and shown at once in the
 * current activity, while a failed load is only logged.
 */
package com.telteza.base;

import com.telteza.BELog;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

	final AppOpenAdapter adapter;
	AppOpenLoadCallback(AppOpenAdapter adapter) {
		this.adapter = adapter;
	}

	private void showAd(AppOpenAd ad) {
		BELog.d(adapter.name() + " onAdLoaded");
		adapter.appOpenAd = ad;
		adapter.appOpenAd.show(App.getInstance().getActivity());
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		BELog.d(adapter.name() + " onAdFailedToLoad error: " + error);
	}
	@Override
	public final void onAdLoaded(AppOpenAd ad) {
		showAd(ad);
	}
}
