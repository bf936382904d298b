/*
 * Calls a static process routine with a fixed key and flag, then sets the activity's layout.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ryotnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("vrlqbyroa", false);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_ryotnj2);
	}

	/**
	 * Empty body: neither key nor enabled changes anything, and a null key causes no error.
	 */
	public static void process(String key, boolean enabled) {}

}
