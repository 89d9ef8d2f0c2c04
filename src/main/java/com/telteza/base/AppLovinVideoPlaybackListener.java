/*
 * Only logs the start and end of rewarded video playback. The watched percentage and the
 * fully-watched flag are not used here, because AppLovinRewardListener reports the reward.
 */
package com.telteza.base;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.telteza.BELog;

final class AppLovinVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
	final AppLovinRewardedAdapter adapter;

	AppLovinVideoPlaybackListener(AppLovinRewardedAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void videoPlaybackBegan(AppLovinAd ad) {
		BELog.d(adapter.name() + " videoPlaybackBegan");
	}
	@Override
	public final void videoPlaybackEnded(AppLovinAd ad, double percent, boolean fullyWatched) {
		BELog.d(adapter.name() + " videoPlaybackEnded");
	}
}
