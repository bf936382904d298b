/*
 * Sets the layout first, then calls a static ratio helper; the helper touches no views, so the
 * order does not matter.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njecqv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_njecqv10);
		computeRatio(0.67856693f);
	}

	/**
	 * Returns a fixed double for any weight.
	 */
	public static double computeRatio(float weight) {
		return 0.7068595896747686d;
	}

}
