/*
 * Tells whether the application's current configuration is landscape; App must already be set up.
 */
package com.telteza.base;

import android.content.res.Configuration;

final class Device {

	static boolean isScreenOrientationLandscape() {
		return App.getInstance().getApplication().getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE;
	}
}
