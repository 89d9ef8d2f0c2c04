/*
 * Reports banner load outcomes to the adapter. A loaded banner calls onLoaded, and a failure logs
 * the error code and message and then calls onFailed. Clicks and leaving the app are only logged
 * and send no callback.
 */
package com.telteza.base;

import com.telteza.BELog;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

final class UnityBannerListener implements BannerView.IListener {
	final UnityBannerAdapter adapter;

	UnityBannerListener(UnityBannerAdapter adapter) {
		this.adapter = adapter;
	}
	@Override
	public final void onBannerClick(BannerView bannerView) {
		BELog.d(adapter.name() + " onBannerClick");
	}

	@Override
	public final void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {
		BELog.d(adapter.name() + " onBannerFailedToLoad error:" + errorInfo.errorCode + " " + errorInfo.errorMessage);
		adapter.onFailed();
	}

	@Override
	public final void onBannerLeftApplication(BannerView bannerView) {
		BELog.d(adapter.name() + " onBannerLeftApplication");
	}

	@Override
	public final void onBannerLoaded(BannerView bannerView) {
		BELog.d(adapter.name() + " onBannerLoaded");
		adapter.onLoaded();
	}
}
