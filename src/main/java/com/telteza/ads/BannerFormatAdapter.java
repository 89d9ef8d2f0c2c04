/*
 * Keeps one bottom banner area per adapter in the current activity, making it on load, and answers
 * show with a reload.
 */
package com.telteza.ads;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.telteza.BEActivity;
import com.telteza.base.App;

/**
 * Format 1. The banner view stands in container, a banner area at the bottom of the current
 * activity.
 */
public class BannerFormatAdapter extends AdFormatAdapter {
	protected ViewGroup container;

	public BannerFormatAdapter(NetworkAdapter network, String appId, String unitId) {
		super(network, 1, appId, unitId);
	}

	@Override
	public void load() {
		super.load();
		BEActivity activity = App.getInstance().getActivity();
		// Made on the first load and whenever the current activity has changed; areas stack in
		// load order.
		if (container == null || container.getContext() != activity) {
			container = new FrameLayout(activity);
			activity.addContentView(container, new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		}
	}

	@Override
	public void show(int eventId, String flags) {
		refresh();
	}

	public void destroyBanner() {
		// Needs a prior load to create container.
		container.removeAllViews();
	}
}
