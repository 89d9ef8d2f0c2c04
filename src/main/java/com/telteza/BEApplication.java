/*
 * Sets up App and the ad networks once per application start; calling onCreate again, as the tests
 * do, replaces App and so forgets the current activity.
 */
package com.telteza;

import android.app.Application;
import com.telteza.ads.Ads;
import com.telteza.base.AdMobNetwork;
import com.telteza.base.App;
import com.telteza.base.AppLovinAdapter;
import com.telteza.base.UnityAdapter;

public class BEApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		new App(this);
		// Ads keeps the networks whose config is complete, in this order.
		Ads.onCreate(this, new AppLovinAdapter(), new UnityAdapter(), new AdMobNetwork());
	}
}
