// Stand-in for the Unity Ads SDK, an ad service: only the members the app calls, no networking.
package com.unity3d.services.banners;

public class BannerErrorInfo {
	public final String errorCode;
	public final String errorMessage;

	public BannerErrorInfo(String errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
}
