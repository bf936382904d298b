/*
 * Inflates its layout first, then calls a static helper that returns a constant string.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rwhkqs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_rwhkqs0);
		// Order after setContentView does not matter: the helper touches no view and ignores all
		// four arguments.
		computeValue(0.27263284383116126, 0.7279425f, 0.20216543951363275, 6547813211418999069L);
	}

	public static String computeValue(double ratio, float factor, double scale, long seed) {
		return "hvdc";
	}
}
