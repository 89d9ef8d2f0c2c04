/*
 * Drives AppLovin's banner, interstitial and rewarded adapters through launch, show, clicks and a
 * failed load, checking the events that reach the app.
 */
package com.telteza.base;

import static com.telteza.AppRun.banner;
import static com.telteza.AppRun.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.telteza.AppRun;
import com.telteza.BEActivity;
import com.telteza.ads.Ads;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLovinTest {
	@Rule
	public final AppRun app = new AppRun();

	@Test
	public void bannerIsReplacedOnShowAndReportsClicks() {
		BEActivity activity = app.launch();
		View loaded = banner(activity, 0);
		assertTrue(app.network("AppLovinAdapter").bannerAdapter.isReady());

		// A format 1 show reloads, so a new view replaces the old one in area 0.
		Ads.show(1, 0, "");
		View refreshed = banner(activity, 0);
		assertNotSame(loaded, refreshed);
		// The old view is taken out of the area, not left behind.
		assertNull(loaded.getParent());

		// Cleared so only the click's event is compared.
		app.events.clear();
		refreshed.performClick();
		assertEquals(List.of("13,1,30"), app.events);
	}

	@Test
	public void interstitialShowsOnlyALoadedAdThenLoadsTheNext() {
		// Before launch nothing has loaded, so this show reports nothing.
		app.network("AppLovinAdapter").interstitialAdapter.show(0, "");
		assertEquals(List.of(), app.events);

		app.launch();
		assertTrue(app.events.contains("13,2,20"));
		app.events.clear();
		Ads.show(2, 0, "");
		// 21 displayed, 50 closed, then 20 as the next ad loads.
		assertEquals(List.of("13,2,21", "13,2,50", "13,2,20"), app.events);
	}

	@Test
	public void rewardedGrantsTheVerifiedRewardThenLoadsTheNext() {
		app.launch();
		assertTrue(app.events.contains("13,3,20"));
		app.events.clear();
		Ads.show(3, 0, "");
		// Rewarded (52) comes before closed (50), and a new ad loads after.
		assertEquals(List.of("13,3,21", "13,3,52", "13,3,50", "13,3,20"), app.events);
	}

	@Test
	public void describeErrorCodeNamesOnlyKnownCodes() {
		// Known codes get their name in brackets; others stay a plain number.
		assertEquals("204(NO_FILL)", AppLovinAdapter.describeErrorCode(204));
		assertEquals("17", AppLovinAdapter.describeErrorCode(17));
	}

	@Test
	public void aFailedLoadLeavesTheFormatNotReady() {
		app.launch();
		AppLovinInterstitialAdapter interstitial =
				(AppLovinInterstitialAdapter) app.network("AppLovinAdapter").interstitialAdapter;
		// Calls the load listener directly to fake a failed load.
		new AppLovinInterstitialLoadListener(interstitial).failedToReceiveAd(204);
		assertTrue(logged("failedToReceiveAd errorCode=204(NO_FILL)"));
		assertFalse(interstitial.isReady());

		// Ads passes over it to the next network that has an interstitial ready.
		app.events.clear();
		Ads.show(2, 0, "");
		assertFalse(app.events.contains("13,2,21"));
		// Unity's ready interstitial (network 5) is shown instead.
		assertEquals("5,2,21", app.events.get(0));
	}
}
