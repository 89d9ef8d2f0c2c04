/*
 * Process-wide holder set up by the application and updated by each activity; getInstance stays
 * null until BEApplication.onCreate has run.
 */
package com.telteza.base;

import com.telteza.BEActivity;
import com.telteza.BEApplication;

/**
 * The running app: its Application and the current activity, which the ad adapters show on.
 */
public final class App {
	private static App instance;

	private final BEApplication application;
	/**
	 * Null until the first activity starts; each new activity replaces it.
	 */
	private BEActivity activity;

	public App(BEApplication application) {
		this.application = application;
		instance = this;
	}
	public static App getInstance() {
		return instance;
	}
	public BEApplication getApplication() {
		return application;
	}
	public BEActivity getActivity() {
		return activity;
	}
	public void setActivity(BEActivity activity) {
		this.activity = activity;
	}
}
