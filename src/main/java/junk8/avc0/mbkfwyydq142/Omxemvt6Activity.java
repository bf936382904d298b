/*
 * Inflates the activity's layout in onCreate and afterwards calls a static weight helper with
 * fixed inputs.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Omxemvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_omxemvt6);
		computeWeight(0.06384580405145102d, -1700495157, 0.84931964f, 0.53851473f);
	}

	/**
	 * None of bias, value, offset or weight affects the result, which is always the same double.
	 */
	public static double computeWeight(double bias, int value, float offset, float weight) {
		return 0.10286676763589786d;
	}

}
