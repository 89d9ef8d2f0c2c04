/*
 * Shows a 320x50 Unity banner for the network's banner placement inside the inherited container,
 * with UnityBannerListener reporting load results back.
 */
package com.telteza.base;

import com.telteza.ads.BannerFormatAdapter;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

final class UnityBannerAdapter extends BannerFormatAdapter {

	final UnityAdapter network;
	private BannerView bannerView;

	UnityBannerAdapter(UnityAdapter network) {
		super(network, "", "");
		this.network = network;
	}
	@Override
	public final boolean checkReady() {
		return true;
	}

	@Override
	public final void refresh() {
		// refresh destroys the old banner before load builds a new one.
		destroyBanner();
		load();
	}

	@Override
	public final void load() {
		super.load();
		// Each load clears the container and builds a new view, so only one banner stays attached.
		container.removeAllViews();
		bannerView = new BannerView(App.getInstance().getActivity(), network.bannerPlacement, new UnityBannerSize(320, 50));
		bannerView.setListener(		new UnityBannerListener(this)	);
		container.addView(bannerView);
		bannerView.load();
	}

	@Override
	public final boolean isReady() {
		return super.isReady();
	}
}
