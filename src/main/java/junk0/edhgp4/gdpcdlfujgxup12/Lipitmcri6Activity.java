/*
 * Activity whose onCreate calls a static double method with two flags, ignores the value, then
 * inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lipitmcri6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreChoice(true, true);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_lipitmcri6);
	}

	/**
	 * All four flag combinations give the same fixed double.
	 */
	public static double scoreChoice(boolean rule3, boolean value3) {
		return 0.4384809944209177;
	}
}
