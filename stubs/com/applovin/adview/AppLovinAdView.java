// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.adview;

import android.content.Context;
import android.view.View;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

/** A banner view: loadNextAd() delivers an ad to its load listener, a click goes to its click listener. */
public class AppLovinAdView extends View {
	private AppLovinAdLoadListener loadListener;
	private AppLovinAd ad;

	public AppLovinAdView(AppLovinAdSize size, Context context) {
		super(context);
	}
	public void setAdLoadListener(AppLovinAdLoadListener listener) {
		loadListener = listener;
	}
	public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
	}
	public void setAdClickListener(AppLovinAdClickListener listener) {
		setOnClickListener(view -> listener.adClicked(ad));
	}
	public void setAdViewEventListener(AppLovinAdViewEventListener listener) {
	}
	/**
	 * Reports at once and never fails in this stub; the SDK loads over the network and may call
	 * failedToReceiveAd.
	 */
	public void loadNextAd() {
		ad = new AppLovinAd();
		loadListener.adReceived(ad);
	}
}
