/*
 * Calls an empty static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uulupfyqr9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_uulupfyqr9);
	}

	/**
	 * Empty body: calling it has no effect on the activity or any state.
	 */
	public static void computeValue() {
	}
}
