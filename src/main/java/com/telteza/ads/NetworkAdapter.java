/*
 * Base for each ad network: a subclass fills its config and the four format slots in
 * onCreate(app), and Ads reaches those slots by format number through adapter().
 */
package com.telteza.ads;

import com.telteza.BEActivity;
import com.telteza.BEApplication;

/**
 * One ad network. onCreate(app) reads its config and makes the format adapters it serves;
 * onCreate(activity) starts its SDK.
 */
public abstract class NetworkAdapter {
	/** The network id that its callbacks to Ads carry. */
	public int networkId;
	public String appId = "";
	/**
	 * Null when the network lacks the format; Ads skips it.
	 */
	public AdFormatAdapter bannerAdapter;
	public AdFormatAdapter interstitialAdapter;
	public AdFormatAdapter rewardedAdapter;
	public AdFormatAdapter appOpenAdapter;

	/**
	 * False keeps the network out of Ads.networks.
	 */
	public abstract boolean onCreate(BEApplication app);

	public void onCreate(BEActivity activity) {
	}

	public String name() {
		return getClass().getSimpleName();
	}

	/** Format 1 banner, 2 interstitial, 3 rewarded, 4 app open. */
	public final AdFormatAdapter adapter(int format) {
		switch (format) {
			case 1: return bannerAdapter;
			case 2: return interstitialAdapter;
			case 3: return rewardedAdapter;
			case 4: return appOpenAdapter;
		}
		return null;
	}
}
