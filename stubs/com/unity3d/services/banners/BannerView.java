// Stand-in for the Unity Ads SDK, an ad service: only the members the app calls, no networking.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

/** A banner view: load() delivers the placement's banner to its listener. */
public class BannerView extends View {
	public interface IListener {
		void onBannerLoaded(BannerView bannerView);
		void onBannerClick(BannerView bannerView);
		void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);
		void onBannerLeftApplication(BannerView bannerView);
	}

	private IListener listener;

	public BannerView(Activity activity, String placementId, UnityBannerSize size) {
		super(activity);
	}
	public void setListener(IListener listener) {
		this.listener = listener;
	}
	public void load() {
		// Reports loaded at once; the Unity SDK loads over the network and may fail.
		listener.onBannerLoaded(this);
	}
}
