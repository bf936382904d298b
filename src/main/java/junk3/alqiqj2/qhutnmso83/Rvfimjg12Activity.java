/*
 * Calls a static helper with a seed and two fractions, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rvfimjg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeValue(2559717508871156461L, 0.5977575f, 0.4882243471860076);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_rvfimjg12);
	}

	/**
	 * Returns one long literal; seed, factor and ratio do not influence it.
	 */
	public static long computeValue(long seed, float factor,double ratio) {
		return 557702216760232046L;	}
}
