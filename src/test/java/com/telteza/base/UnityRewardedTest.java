/*
 * Shows a rewarded ad with AppLovin left out, so Unity's rewarded placement plays.
 */
package com.telteza.base;

import static org.junit.Assert.assertEquals;

import com.telteza.AppRun;
import com.telteza.ads.Ads;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityRewardedTest {
	@Rule
	public final AppRun app = new AppRun();

	@Test
	public void rewardedPlaysTheRewardedVideoPlacement() {
		app.configure("applovin.sdk.key", "");
		app.launch();
		Ads.show(3, 0, "");
		// Unlike AppLovin, no loaded event (20) follows the close.
		assertEquals(List.of("5,3,21", "5,3,52", "5,3,50"), app.events);
	}
}
