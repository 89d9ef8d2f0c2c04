// Stand-in for the Google Mobile Ads SDK, an ad service: only the members the app calls, no networking.
package com.google.android.gms.ads;

public final class AdRequest {
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
