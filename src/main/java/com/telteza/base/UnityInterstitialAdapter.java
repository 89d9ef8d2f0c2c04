/*
 * Shows the Unity video placement as the interstitial. Readiness comes straight from
 * UnityAds.isReady, and show does nothing while the placement is not ready.
 */
package com.telteza.base;

import com.telteza.ads.AdFormatAdapter;
import com.unity3d.ads.UnityAds;

final class UnityInterstitialAdapter extends AdFormatAdapter {

	final UnityAdapter network;

	UnityInterstitialAdapter(UnityAdapter network) {
		super(network, 2, "", "");
		this.network = network;
	}

	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void show(int eventId, String flags) {
		if(UnityAds.isReady(network.videoPlacement)) {
			UnityAds.show(App.getInstance().getActivity(), network.videoPlacement);
		}
	}
	@Override
	public final boolean isReady() {
		return UnityAds.isReady(network.videoPlacement);
	}
}
