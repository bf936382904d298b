/*
 * Activity whose onCreate calls a static long method with a flag and a double, ignores the value,
 * then inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rmaii11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInterval(false, 0.41571828245995024);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_rmaii11);
	}

	/**
	 * Returns a single constant long for any input.
	 */
	public static long pickInterval(boolean SIZE3, double REASON0) {
		return 3596542368273253402L;
	}
}
