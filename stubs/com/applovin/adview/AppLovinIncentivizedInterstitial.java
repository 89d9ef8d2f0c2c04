// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.adview;

import android.content.Context;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import java.util.Collections;

/** A rewarded video: preload() delivers an ad, show() plays it to the end and verifies the reward. */
public class AppLovinIncentivizedInterstitial {
	private AppLovinAd ad;

	public static AppLovinIncentivizedInterstitial create(Context context) {
		return new AppLovinIncentivizedInterstitial();
	}
	public void preload(AppLovinAdLoadListener listener) {
		ad = new AppLovinAd();
		listener.adReceived(ad);
	}
	/**
	 * Always reports a full view and a verified reward with an empty response here; in the SDK
	 * these depend on the user and on server validation.
	 */
	public void show(Context context, AppLovinAdRewardListener rewardListener, AppLovinAdVideoPlaybackListener videoListener,
			AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
		displayListener.adDisplayed(ad);
		videoListener.videoPlaybackBegan(ad);
		videoListener.videoPlaybackEnded(ad, 100, true);
		rewardListener.userRewardVerified(ad, Collections.emptyMap());
		displayListener.adHidden(ad);
	}
}
