/*
 * Calls an empty static helper, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uyfvdfrkb4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8070555f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_uyfvdfrkb4);
	}

	/**
	 * Empty body, so any factor, including NaN, is accepted and ignored.
	 */
	public static void computeValue(float factor) {
	
	}
}
