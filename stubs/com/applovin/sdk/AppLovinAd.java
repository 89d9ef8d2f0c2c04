// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.sdk;

/** One ad, as the ad service delivers it. */
public class AppLovinAd {
}
