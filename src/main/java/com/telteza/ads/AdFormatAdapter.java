/*
 * Holds the loaded state of one ad format: load() clears it, an SDK callback in a subclass sets it
 * through onLoaded or clears it through onFailed, and Ads reads isReady before show.
 */
package com.telteza.ads;

/**
 * One ad format of a network. It is ready once a load has succeeded and checkReady() agrees.
 */
public class AdFormatAdapter {
	private final String unitId;
	public boolean enabled = true;
	private boolean loaded;

	public AdFormatAdapter(NetworkAdapter network, int format, String appId, String unitId) {
		this.unitId = unitId;
	}

	/**
	 * Overridden by subclasses that need a further condition; here it adds none.
	 */
	public boolean checkReady() {
		return true;
	}
	public boolean isReady() {
		return loaded && checkReady();
	}
	public void load() {
		loaded = false;
	}
	public void refresh() {
		load();
	}
	public void reload() {
		refresh();
	}
	public void show(int eventId, String flags) {
	}
	public void onLoaded() {
		loaded = true;
	}
	public void onFailed() {
		loaded = false;
	}
	public String name() {
		return getClass().getSimpleName();
	}
	public String unitId() {
		return unitId;
	}
}
