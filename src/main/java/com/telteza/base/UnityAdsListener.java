/*
 * Turns Unity Ads events into Ads.onCallback events for network 5, using formatOf to get the
 * format code from the placement id. Errors and ready notices are only logged.
 */
package com.telteza.base;

import com.telteza.BELog;
import com.telteza.ads.Ads;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

final class UnityAdsListener implements IUnityAdsListener {
	final UnityAdapter adapter;

	UnityAdsListener(UnityAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
		BELog.d(adapter.name() + " onUnityAdsError error:" + error + " " + message);
	}

	@Override
	public final void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
		BELog.d(adapter.name() + " onUnityAdsFinish " + placementId);
		// A completed ad first sends event 52. Every finish, including a skipped or errored one,
		// then sends event 50; e.g. a completed "rewardedVideo" gives (5,3,52) and then (5,3,50).
		if(result == UnityAds.FinishState.COMPLETED) {
			Ads.onCallback(5, adapter.formatOf(placementId), 52);
		}
		Ads.onCallback(5, adapter.formatOf(placementId), 50);
	}

	@Override
	public final void onUnityAdsReady(String placementId) {
		BELog.d(adapter.name() + " onUnityAdsReady " + placementId);
	}

	@Override
	public final void onUnityAdsStart(String placementId) {
		BELog.d(adapter.name() + " onRewardedVideoStarted " + placementId);
		// A start sends event 21 for whichever format the placement maps to.
		Ads.onCallback(5, adapter.formatOf(placementId), 21);
	}
}
