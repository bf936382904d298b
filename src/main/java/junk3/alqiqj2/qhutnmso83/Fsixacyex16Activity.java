/*
 * Calls a static helper, then inflates the screen's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fsixacyex16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeValue(false,0.49589288f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_fsixacyex16);
	}

	/**
	 * Returns one constant string whether flag is true or false and whatever factor is given.
	 */
	public static String computeValue(boolean flag, float factor) {
		return "kldpfj";
	}
}
