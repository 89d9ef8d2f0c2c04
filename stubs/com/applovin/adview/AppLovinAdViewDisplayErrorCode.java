// Stand-in for the AppLovin SDK, an ad service: only the members the app calls, no networking.
package com.applovin.adview;

/** Why an ad view could not display its ad; the stand-in never fails to display. */
public enum AppLovinAdViewDisplayErrorCode {
}
