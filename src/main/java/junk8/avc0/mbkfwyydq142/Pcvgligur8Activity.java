/*
 * Sets the content view, then calls a static offset helper with one fixed ratio.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pcvgligur8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_pcvgligur8);
		computeOffset(0.6435417f);
	}

	/**
	 * Returns the same float for any ratio.
	 */
	public static float computeOffset(float ratio) {
		return 0.09770727f;
	}

}
