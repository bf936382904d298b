/*
 * Activity whose onCreate calls a static void method with a flag and a string, then inflates its
 * layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Evaguw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, "ciu");
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_evaguw3);
	}

	/**
	 * Empty body, so nothing is shown or stored.
	 */
	public static void notifyUser(boolean SIZE5, String CODE7) {
	}
}
