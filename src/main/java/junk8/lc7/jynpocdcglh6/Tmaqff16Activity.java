/*
 * Inflates the layout first, then calls getFactorProbe and drops its float.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmaqff16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_tmaqff16);
		getFactorProbe();
	}

	/**
	 * Returns a fixed float, so a call has no effect beyond its return value.
	 */
	public static float getFactorProbe() {
		return 0.7506958F;
	}
}
