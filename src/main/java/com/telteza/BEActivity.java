/*
 * Each new activity becomes App's current one, then Ads starts the networks on it and loads their
 * formats.
 */
package com.telteza;

import android.app.Activity;
import android.os.Bundle;
import com.telteza.ads.Ads;
import com.telteza.base.App;

public class BEActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes first: banner loads take their activity from App.
		App.getInstance().setActivity(this);
		Ads.onCreate(this);
	}
}
