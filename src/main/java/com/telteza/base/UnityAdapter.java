/*
 * Registers Unity Ads as network 5. The application-level onCreate checks that the SDK class is
 * present, reads the game id from the uadAppId property and builds the three format adapters. The
 * activity-level onCreate adds the shared listener and initializes the SDK with that id. The three
 * placement names link each format to a Unity placement.
 */
package com.telteza.base;

import com.telteza.BEActivity;
import com.telteza.BEApplication;
import com.telteza.BELog;
import com.telteza.ads.Ads;
import com.telteza.ads.NetworkAdapter;
import com.unity3d.ads.UnityAds;

public class UnityAdapter extends NetworkAdapter {

	private boolean testMode = false;

	String bannerPlacement = "banner";
	String videoPlacement = "video";
	String rewardedPlacement = "rewardedVideo";

	/**
	 * Maps a placement back to a format code: the rewarded placement gives 3, the video placement
	 * gives 2, and anything else gives 1, e.g. "banner" or an unknown name gives 1.
	 */
	final int formatOf(String placement) {
		if(	rewardedPlacement.equals(placement) ) {
			return 3;
		} else
		if(	videoPlacement.equals(placement) ) {
			return 2;
		}
		return 1;
	}

	@Override
	public void onCreate(BEActivity activity) {
		try {
			UnityAds.addListener(new UnityAdsListener(this));
			UnityAds.initialize(activity, appId, testMode);
			BELog.d(name() + " AdsAdapter_Unity.onCreate initialize");
		} catch (Exception e) {
			BELog.w(name() + " AdsAdapter_Unity.onCreate initialize err: " + e.toString());
		}
	}


	@Override
	public boolean onCreate(BEApplication app) {
		try {
			networkId = 5;
			Class.forName("com.unity3d.ads.UnityAds");
			appId = Ads.getProperty("uadAppId");
			// When testMode is set, the configured id is replaced by a fixed literal before the
			// empty check runs.
			if (testMode)
				appId = "UNITY_GAME_ID";
			if (appId.length() == 0)
				throw new Exception("wrong config");
			bannerAdapter = new UnityBannerAdapter(this);
			interstitialAdapter = new UnityInterstitialAdapter(this);
			rewardedAdapter = new UnityRewardedAdapter(this);
			BELog.d(name() + " AdsAdapter_Unity.onCreate appId=" + appId);
			return true;
		} catch (Exception e) {
			BELog.w(name() + " AdsAdapter_Unity.onCreate err: " + e.toString());
		}
		return false;
	}
}
