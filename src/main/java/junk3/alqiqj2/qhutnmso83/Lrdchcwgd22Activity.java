/*
 * Calls a static helper with three numbers, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lrdchcwgd22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.3669391883725194, 0.1559928f, 0.4929368095216893);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_lrdchcwgd22);
	}

	/**
	 * Returns one literal string; ratio, factor and scale are never read, so NaN or infinity
	 * cannot fail.
	 */
	public static String computeValue(double ratio, float factor, double scale) {
		return "yhmi";
	}
}
