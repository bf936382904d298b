/*
 * Runs a static scaling helper with fixed inputs and then inflates this activity's layout in
 * onCreate.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fytkfnmlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.24044645f, 0.3102488f, 4281893941917308994L, true);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_fytkfnmlg1);
	}

	/**
	 * All four parameters are ignored; the same float comes back for any scale, ratio, seed or
	 * flag.
	 */
	public static float computeScale(float scale, float ratio, long seed, boolean global) {
		return 0.009560227f;
	}

}
