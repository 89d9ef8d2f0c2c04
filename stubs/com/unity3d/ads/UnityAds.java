// Stand-in for the Unity Ads SDK, an ad service: only the members the app calls, no networking.
package com.unity3d.ads;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class UnityAds {
	public enum UnityAdsError {
	}
	public enum FinishState {
		COMPLETED, SKIPPED
	}

	private static final List<IUnityAdsListener> listeners = new ArrayList<>();
	private static boolean initialized;

	public static void addListener(IUnityAdsListener listener) {
		listeners.add(listener);
	}
	public static void initialize(Activity activity, String gameId, boolean testMode) {
		// Done at once in this stub; the Unity SDK initializes over the network, then calls
		// onUnityAdsReady.
		initialized = true;
	}
	/** Every placement is ready once Unity Ads is initialized. */
	public static boolean isReady(String placementId) {
		return initialized;
	}
	/** Plays the placement's ad to the end: each listener hears it start, then complete. */
	public static void show(Activity activity, String placementId) {
		for (IUnityAdsListener listener : listeners)
			listener.onUnityAdsStart(placementId);
		for (IUnityAdsListener listener : listeners)
			listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
	}
}
