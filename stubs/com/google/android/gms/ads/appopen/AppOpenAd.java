// Stand-in for the Google Mobile Ads SDK, an ad service: only the members the app calls, no networking.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
	public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
	public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

	public abstract static class AppOpenAdLoadCallback {
		public void onAdLoaded(AppOpenAd ad) {
		}
		public void onAdFailedToLoad(LoadAdError error) {
		}
	}

	private final String unitId;
	private final int orientation;

	private AppOpenAd(String unitId, int orientation) {
		this.unitId = unitId;
		this.orientation = orientation;
	}

	/** An empty unit id fails to load; any other loads an ad for that unit and orientation. */
	public static void load(Context context, String unitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
		// Calls back at once; the SDK loads over the network.
		if (unitId.isEmpty())
			callback.onAdFailedToLoad(new LoadAdError("no ad unit id"));
		else
			callback.onAdLoaded(new AppOpenAd(unitId, orientation));
	}
	/**
	 * Only logs; the SDK opens a full-screen ad.
	 */
	public void show(Activity activity) {
		Log.d("AppOpenAd", "show unitId=" + unitId + " orientation=" + orientation);
	}
}
