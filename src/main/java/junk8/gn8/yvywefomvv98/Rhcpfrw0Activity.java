/*
 * Calls a static weight helper with fixed inputs, then sets the activity's content view in
 * onCreate.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rhcpfrw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.866135f, 0.6943283907702643d, -558564806);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_rhcpfrw0);
	}

	/**
	 * Returns a fixed double; enabled, weight, bias and value never change it, even when enabled
	 * is false.
	 */
	public static double computeWeight(boolean enabled, float weight, double bias, int value) {
		return 0.7161947653582384d;
	}

}
