/*
 * Registers the AppLovin SDK as one ad network. The application-level onCreate checks that the SDK
 * class is present and that a key is configured, then builds the banner, interstitial and rewarded
 * format adapters. The activity-level onCreate starts the SDK. Both steps catch and log any
 * exception, so a missing SDK or an empty key makes the network return false instead of crashing.
 * describeErrorCode turns SDK failure codes into log text for the load listeners.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinSdk;
import com.telteza.BEActivity;
import com.telteza.BEApplication;
import com.telteza.BELog;
import com.telteza.ads.Ads;
import com.telteza.ads.NetworkAdapter;

public class AppLovinAdapter extends NetworkAdapter {

	/**
	 * Starts the SDK against the activity; a failure is only logged as a warning and does not stop
	 * the activity.
	 */
	@Override
	public void onCreate(BEActivity activity) {
		try {
			AppLovinSdk.initializeSdk(activity);
			AppLovinSdk.getInstance(activity);
			BELog.d(name() + " AdsAdapter_AppLovin.onCreate initializeSdk");
		} catch (Exception e) {
			BELog.w(name() + " AdsAdapter_AppLovin.onCreate initializeSdk err: " + e.toString());
		}
	}

	@Override
	public boolean onCreate(BEApplication app) {
		try {
			networkId = 13;
			// Throws when the SDK is not on the classpath, and the catch turns that into a false
			// return before any adapter is built.
			Class.forName("com.applovin.sdk.AppLovinSdk");
			String sdkKey = Ads.getProperty("applovin.sdk.key");
			// An empty key counts as misconfiguration and also ends in false.
			if (sdkKey.length() == 0)
				throw new Exception("wrong config");
			bannerAdapter = new AppLovinBannerAdapter(this);
			interstitialAdapter = new AppLovinInterstitialAdapter(this);
			rewardedAdapter = new AppLovinRewardedAdapter(this);
			BELog.d(name() + " AdsAdapter_AppLovin.onCreate sdkKey=" + sdkKey);
			return true;
		} catch (Exception e) {
			BELog.w(name() + " AdsAdapter_AppLovin.onCreate err: " + e.toString());
		}
		return false;
	}

	/**
	 * Maps a failure code to text: a listed code gives the number followed by its label, e.g. 204
	 * gives "204(NO_FILL)", and any other code gives only the number, e.g. 5 gives "5".
	 */
	static String describeErrorCode(int reason) {
		String code;
		if(reason == -1) code = "(UNSPECIFIED_ERROR)";
		else if(reason == 204) code = "(NO_FILL)";

		else if(reason == -22) code = "(SDK_DISABLED)";
		else if(reason == -103) code = "(NO_NETWORK)";
		else if(reason == -102) code = "(FETCH_AD_TIMEOUT)";
		else if(reason == -900) code = "(INVALID_URL)";
		else if(reason == -800) code = "(INVALID_RESPONSE)";

		else if(reason == -700) code = "(UNABLE_TO_PREPARE_NATIVE_AD)";
		else if(reason == -702) code = "(NATIVE_AD_IMPRESSION_ALREADY_TRACKED)";

		else if(reason == -6) code = "(UNABLE_TO_RENDER_AD)";
		else if(reason == -7) code = "(INVALID_ZONE)";
		else if(reason == -8) code = "(INVALID_AD_TOKEN)";

		else if(reason == -200) code = "(UNABLE_TO_PRECACHE_RESOURCES)";
		else if(reason == -201) code = "(UNABLE_TO_PRECACHE_IMAGE_RESOURCES)";
		else if(reason == -202) code = "(UNABLE_TO_PRECACHE_VIDEO_RESOURCES)";

		else if(reason == -300) code = "(INCENTIVIZED_NO_AD_PRELOADED)";
		else if(reason == -400) code = "(INCENTIVIZED_UNKNOWN_SERVER_ERROR)";
		else if(reason == -500) code = "(INCENTIVIZED_SERVER_TIMEOUT)";
		else if(reason == -600) code = "(INCENTIVIZED_USER_CLOSED_VIDEO)";

		else return String.valueOf(reason);
		return reason + code;
	}
}
