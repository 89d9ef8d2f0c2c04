/*
 * Shows the Unity rewardedVideo placement as the rewarded ad. Readiness comes straight from
 * UnityAds.isReady, and show does nothing while that placement is not ready.
 */
package com.telteza.base;

import com.telteza.ads.AdFormatAdapter;
import com.unity3d.ads.UnityAds;

final class UnityRewardedAdapter extends AdFormatAdapter {

	final UnityAdapter network;

	UnityRewardedAdapter(UnityAdapter network) {
		super(network, 3, "", "");
		this.network = network;
	}

	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void show(int eventId, String flags) {
		if(UnityAds.isReady(network.rewardedPlacement)) {
			UnityAds.show(App.getInstance().getActivity(), network.rewardedPlacement);
		}
	}
	@Override
	public final boolean isReady() {
		return UnityAds.isReady(network.rewardedPlacement);
	}
}
