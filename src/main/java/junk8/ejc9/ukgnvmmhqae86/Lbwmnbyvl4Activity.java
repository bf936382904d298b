/*
 * Calls a static check with false, then sets the activity's layout in onCreate.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbwmnbyvl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_lbwmnbyvl4);
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean check(boolean flag) {
		return true;
	}

}
