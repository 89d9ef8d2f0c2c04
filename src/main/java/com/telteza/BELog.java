/*
 * Writes debug and warning messages to the Android log under one shared tag.
 */
package com.telteza;

import android.util.Log;

public final class BELog {
	static final String TAG = "BE";

	public static void d(String message) {
		Log.d(TAG, message);
	}
	public static void w(String message) {
		Log.w(TAG, message);
	}
}
