/*
 * Preloads an AppLovin incentivized interstitial and shows it with four listeners: reward, video
 * playback, display and click.
 */
package com.telteza.base;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.telteza.ads.AdFormatAdapter;

final class AppLovinRewardedAdapter extends AdFormatAdapter {

	final AppLovinAdapter network;
	private AppLovinIncentivizedInterstitial rewardedAd;

	AppLovinRewardedAdapter(AppLovinAdapter network) {
		super(network, 3, "", "");
		this.network = network;
	}
	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void refresh() {
		load();
	}

	@Override
	public final void load() {
		super.load();
		// Each load creates a new ad object that replaces the previous one.
		rewardedAd = AppLovinIncentivizedInterstitial.create(App.getInstance().getActivity());
		rewardedAd.preload(new AppLovinRewardedLoadListener(this));
	}

	@Override
	public final void show(int eventId, String flags) {
		// rewardedAd stays null until the first load, so show does nothing before then. It also
		// does nothing while the format is disabled.
		if(rewardedAd == null || !enabled) return;
		rewardedAd.show(App.getInstance().getActivity(),
				new AppLovinRewardListener(this),
				new AppLovinVideoPlaybackListener(this),
				new AppLovinRewardedDisplayListener(this),
				new AppLovinRewardedClickListener(this));
	}
}
