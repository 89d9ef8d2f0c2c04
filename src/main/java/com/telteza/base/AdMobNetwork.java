/*
 * Sets AdMob up for the app-open format only, refusing when no app-open unit id is configured.
 */
package com.telteza.base;

import com.google.android.gms.ads.AdRequest;
import com.telteza.BEApplication;
import com.telteza.BELog;
import com.telteza.ads.Ads;
import com.telteza.ads.NetworkAdapter;

public class AdMobNetwork extends NetworkAdapter {

	@Override
	public boolean onCreate(BEApplication app) {
		try {
			// An empty app id is let through; only the unit id is checked.
			appId = Ads.getProperty("admobAppId");
			String unitId = Ads.getProperty("admobAppOpenId");
			if (unitId.length() == 0)
				throw new Exception("wrong config");
			appOpenAdapter = new AppOpenAdapter(this, appId, unitId);
			BELog.d(name() + " AdsAdapter_AdMob.onCreate unitId=" + unitId);
			return true;
		} catch (Exception e) {
			BELog.w(name() + " AdsAdapter_AdMob.onCreate err: " + e.toString());
		}
		return false;
	}

	/**
	 * A fresh request with no options on each call.
	 */
	AdRequest adRequest() {
		return new AdRequest.Builder().build();
	}
}
