/*
 * An Android screen that sets its layout and only then calls a string helper.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uqtqwlscb9Activity extends Activity {

	/**
	 * Returns the same literal string whatever amount or seed is given.
	 */
	public static String describe(double amount, long seed) {
		String result;

		result = "spfygucvte";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_uqtqwlscb9);
		
		// Called after the layout is in place, although the helper needs nothing from it.
		describe(0.3585553577420403, -7916917400073568866L);
	}
}
