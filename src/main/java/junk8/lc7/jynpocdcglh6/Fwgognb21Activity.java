/*
 * Calls runMixedProbe with two doubles, a flag and an int, then inflates the layout; the call
 * changes nothing because its body is empty.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fwgognb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runMixedProbe(0.5492320898557909, 0.17679467714560448, true, 937144070);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_fwgognb21);
	}

	/**
	 * Takes four arguments but reads none of them.
	 */
	public static void runMixedProbe(double ratio, double scale, boolean enabled, int token) {
	}
}
