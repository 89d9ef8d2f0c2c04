/*
 * Shows an AppLovin banner inside the container inherited from BannerFormatAdapter, and wires four
 * listeners that report load, display, click and view events for this adapter.
 */
package com.telteza.base;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.telteza.ads.BannerFormatAdapter;

final class AppLovinBannerAdapter extends BannerFormatAdapter {

	final AppLovinAdapter network;
	private AppLovinAdView bannerView;

	AppLovinBannerAdapter(AppLovinAdapter network) {
		super(network, "", "");
		this.network = network;
	}
	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void refresh() {
		destroyBanner();
		load();
	}

	@Override
	public final void load() {
		super.load();
		// Each load clears the container and creates a fresh view, so repeated loads replace the
		// banner instead of stacking banners.
		container.removeAllViews();
		bannerView = new AppLovinAdView(AppLovinAdSize.BANNER, App.getInstance().getActivity());
		bannerView.setAdLoadListener(		new AppLovinBannerLoadListener(this)			);
		bannerView.setAdDisplayListener(	new AppLovinBannerDisplayListener(this)			);
		bannerView.setAdClickListener(	new AppLovinBannerClickListener(this)				);
		bannerView.setAdViewEventListener(new AppLovinBannerEventListener(this)		);
		container.addView(bannerView);
		// The load starts only after every listener is set and the view is attached.
		bannerView.loadNextAd();
	}
}
