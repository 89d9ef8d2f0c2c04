/*
 * A JUnit rule: before each test it captures listener events into events, after it restores the
 * config; the helpers launch the activity and find networks, banners and log lines.
 */
package com.telteza;

import android.view.View;
import android.view.ViewGroup;
import com.telteza.ads.Ads;
import com.telteza.ads.NetworkAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Android starts it and records, as "network,format,event", what reaches the
 * app's ad listener. The shipped config is put back after each test.
 */
public final class AppRun extends ExternalResource {
	/**
	 * Reading Ads.properties loads Ads first, so this copy already holds ads.properties.
	 */
	private static final Properties SHIPPED = (Properties) Ads.properties.clone();

	public final List<String> events = new ArrayList<>();

	@Override
	protected void before() {
		Ads.setListener((network, format, event) -> events.add(network + "," + format + "," + event));
	}
	@Override
	protected void after() {
		// Clearing first drops keys a test added, not just changed ones.
		Ads.properties.clear();
		Ads.properties.putAll(SHIPPED);
	}

	/** Starts the application again with one config value changed. */
	public void configure(String key, String value) {
		// Rebuilds Ads.networks from the changed config; call it before launch().
		Ads.properties.setProperty(key, value);
		((BEApplication) RuntimeEnvironment.getApplication()).onCreate();
	}
	/** Launches the launcher activity. */
	public BEActivity launch() {
		return Robolectric.buildActivity(BEActivity.class).setup().get();
	}
	public NetworkAdapter network(String name) {
		// Null when no kept network has that simple class name.
		for (NetworkAdapter network : Ads.networks)
			if (network.name().equals(name))
				return network;
		return null;
	}
	public List<String> networks() {
		List<String> names = new ArrayList<>();
		for (NetworkAdapter network : Ads.networks)
			names.add(network.name());
		return names;
	}
	/** The view that stands in a banner area, by the order the areas were added to the activity. */
	public static View banner(BEActivity activity, int area) {
		// BEActivity sets no content view, so the content frame's children are just the banner
		// areas.
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((ViewGroup) content.getChildAt(area)).getChildAt(0);
	}
	public static boolean logged(String text) {
		// Searches the log lines Robolectric captured, by substring.
		return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
	}
}
