/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * answer is a constant.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bcjpih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(4479677740008359339L, false, "ynhv", -4075946705499860059L);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_bcjpih11);
	}

	/**
	 * Ignores all four arguments and returns the same int for every input, so a call changes no
	 * state.
	 */
	public static int computeCode(long seed, boolean flag, String key, long value) {
		return -597205675;
	}

}
