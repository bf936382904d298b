/*
 * Calls a static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dastnswo15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.007469833f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_dastnswo15);
	}

	/**
	 * Returns the same literal for any factor, so the call in onCreate has no effect.
	 */
	public static String computeValue(float factor) {
		return "vdufdi";
	}
}
