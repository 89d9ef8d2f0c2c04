// Stand-in for the Unity Ads SDK, an ad service: only the members the app calls, no networking.
package com.unity3d.services.banners;

public class UnityBannerSize {
	/**
	 * Drops width and height, which the Unity SDK's size keeps.
	 */
	public UnityBannerSize(int width, int height) {
	}
}
