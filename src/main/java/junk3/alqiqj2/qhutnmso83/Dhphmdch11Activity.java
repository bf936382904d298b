/*
 * Invokes an empty static helper with fixed arguments before inflating the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dhphmdch11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-310519326, 0.7237833458320492, 213690114596848526l);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_dhphmdch11);
	}

	/**
	 * Empty body: any count, ratio or seed, even the negative count passed in, does nothing.
	 */
	public static void computeValue(int count, double ratio, long seed) {
	}
}
