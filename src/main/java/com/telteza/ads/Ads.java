/*
 * Static hub between the app and its ad networks: the application hands in candidate networks
 * once, each activity start loads their formats, show picks a ready adapter, and adapters report
 * back through onCallback.
 */
package com.telteza.ads;

import com.telteza.BEActivity;
import com.telteza.BEApplication;
import com.telteza.BELog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Joins the ad networks to the app: starts them, shows a format on the first network that has it
 * ready, and hands their events to the app's listener.
 */
public final class Ads {

	/** Receives every ad event: network id, format and event (20 loaded, 21 displayed, 30 clicked, 50 closed, 52 rewarded). */
	public interface Listener {
		void onCallback(int network, int format, int event);
	}

	/** The ad config, read from ads.properties on the class path. */
	public static final Properties properties = new Properties();
	/** The networks whose onCreate(app) succeeded, in the order they were handed in. */
	public static final List<NetworkAdapter> networks = new ArrayList<>();
	/**
	 * Null until set; events then only reach the log.
	 */
	private static Listener listener;

	static {
		// A missing resource leaves properties empty, so every key reads as "" and networks that
		// require a value drop out.
		try (InputStream in = Ads.class.getResourceAsStream("/ads.properties")) {
			if (in != null)
				properties.load(in);
		} catch (IOException e) {
			BELog.w("Ads ads.properties err: " + e);
		}
	}

	/**
	 * Never null: an absent key gives "", so callers test its length.
	 */
	public static String getProperty(String key) {
		return properties.getProperty(key, "");
	}

	public static void setListener(Listener listener) {
		Ads.listener = listener;
	}

	public static void onCreate(BEApplication app, NetworkAdapter... candidates) {
		// Cleared first so a repeated application start does not list a network twice.
		networks.clear();
		for (NetworkAdapter network : candidates)
			if (network.onCreate(app))
				networks.add(network);
	}

	public static void onCreate(BEActivity activity) {
		for (NetworkAdapter network : networks) {
			network.onCreate(activity);
			for (int format = 1; format <= 4; format++) {
				AdFormatAdapter adapter = network.adapter(format);
				if (adapter != null)
					adapter.load();
			}
		}
	}

	/**
	 * The first network in kept order whose adapter is ready wins; later ones are not asked.
	 */
	public static void show(int format, int eventId, String flags) {
		for (NetworkAdapter network : networks) {
			AdFormatAdapter adapter = network.adapter(format);
			if (adapter != null && adapter.isReady()) {
				adapter.show(eventId, flags);
				return;
			}
		}
		// No adapter ready: nothing is shown and no event is sent.
		BELog.d("Ads.show format=" + format + " nothing ready");
	}

	public static void onCallback(int network, int format, int event) {
		BELog.d("Ads.onCallback network=" + network + " format=" + format + " event=" + event);
		if (listener != null)
			listener.onCallback(network, format, event);
	}
}
