/*
 * Checks which networks start, which banners appear and which events arrive, with the shipped
 * config and with an empty AppLovin key.
 */
package com.telteza;

import static com.telteza.AppRun.banner;
import static com.telteza.AppRun.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.adview.AppLovinAdView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Rule
	public final AppRun app = new AppRun();

	@Test
	public void startsEveryNetworkWithTheShippedConfig() {
		BEActivity activity = app.launch();

		assertEquals(List.of("AppLovinAdapter", "UnityAdapter", "AdMobNetwork"), app.networks());
		assertTrue(logged("AdsAdapter_AppLovin.onCreate initializeSdk"));
		assertTrue(UnityAds.isReady("video"));
		// AppLovin's banner sits in area 0 and Unity's in area 1, following network order.
		assertTrue(banner(activity, 0) instanceof AppLovinAdView);
		assertTrue(banner(activity, 1) instanceof BannerView);
		// Only AppLovin's interstitial and rewarded loads reach the listener; its banner load and
		// Unity's loads report nothing.
		assertEquals(List.of("13,2,20", "13,3,20"), app.events);
	}

	@Test
	public void anEmptySdkKeyKeepsAppLovinOut() {
		// Set before launch so AppLovin is already dropped when the activity starts.
		app.configure("applovin.sdk.key", "");
		BEActivity activity = app.launch();

		assertTrue(logged("AdsAdapter_AppLovin.onCreate err: java.lang.Exception: wrong config"));
		assertEquals(List.of("UnityAdapter", "AdMobNetwork"), app.networks());
		assertTrue(logged("AdsAdapter_Unity.onCreate initialize"));
		// With AppLovin gone, Unity's banner takes area 0.
		assertTrue(banner(activity, 0) instanceof BannerView);
		assertTrue(app.network("UnityAdapter").bannerAdapter.isReady());
	}
}
