/*
 * Fetches a label from a static helper, then sets the activity's content view from its layout.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jmatutor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.8768193639518704d, 0.11151278f, -975597283);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_jmatutor9);
	}

	/**
	 * Gives back the same non-null string for any scale, weight or index.
	 */
	public static String label(double scale, float weight, int index) {
		return "smglsq";
	}

}
