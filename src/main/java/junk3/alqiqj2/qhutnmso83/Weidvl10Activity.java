/*
 * Calls an empty static helper with three numbers, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Weidvl10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1677549629, 0.9315761f, 0.10096206553904064);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_weidvl10);
		}

	/**
	 * Empty body: count, factor and ratio are accepted and dropped, whatever their range.
	 */
	public static void computeValue(int count, float factor, double ratio) {
	}
}
