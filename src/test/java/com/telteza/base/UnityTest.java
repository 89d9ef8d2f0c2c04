/*
 * Exercises Unity's interstitial, its placement-to-format mapping, its finish handling and its
 * banner callbacks, each with AppLovin dropped from the config.
 */
package com.telteza.base;

import static com.telteza.AppRun.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telteza.AppRun;
import com.telteza.ads.Ads;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only one test here launches the activity: Unity Ads keeps its state for the whole process. */
@RunWith(RobolectricTestRunner.class)
public class UnityTest {
	@Rule
	public final AppRun app = new AppRun();

	@Before
	public void keepAppLovinOut() {
		// Runs before every test so Unity comes first in Ads.networks.
		app.configure("applovin.sdk.key", "");
	}

	@Test
	public void interstitialPlaysTheVideoPlacementOnceUnityAdsIsReady() {
		// Unity Ads is not initialized before launch, so nothing shows.
		app.network("UnityAdapter").interstitialAdapter.show(0, "");
		assertEquals(List.of(), app.events);

		app.launch();
		Ads.show(2, 0, "");
		// The interstitial's completed video also reports 52, then closes with 50.
		assertEquals(List.of("5,2,21", "5,2,52", "5,2,50"), app.events);
	}

	@Test
	public void formatOfMapsPlacementsToFormats() {
		UnityAdapter unity = new UnityAdapter();
		assertEquals(3, unity.formatOf("rewardedVideo"));
		assertEquals(2, unity.formatOf("video"));
		assertEquals(1, unity.formatOf("banner"));
		// A null placement falls back to format 1, like the banner.
		assertEquals(1, unity.formatOf(null));
	}

	@Test
	public void aFinishThatIsNotCompletedOnlyCloses() {
		// Built without launch; a skipped finish gives only the closed event, with no 52.
		new UnityAdsListener(new UnityAdapter()).onUnityAdsFinish("rewardedVideo", UnityAds.FinishState.SKIPPED);
		assertEquals(List.of("5,3,50"), app.events);
	}

	@Test
	public void aBannerThatFailsToLoadIsNotReady() {
		// The adapter exists without launch, since configure reran the application start.
		UnityBannerAdapter banner = (UnityBannerAdapter) app.network("UnityAdapter").bannerAdapter;
		UnityBannerListener listener = new UnityBannerListener(banner);
		listener.onBannerLoaded(null);
		assertTrue(banner.isReady());

		// A failure after a load clears readiness again.
		listener.onBannerFailedToLoad(null, new BannerErrorInfo("NO_FILL", "no banner to show"));
		assertTrue(logged("onBannerFailedToLoad error:NO_FILL no banner to show"));
		assertFalse(banner.isReady());
	}
}
