/*
 * An Android screen that runs a no-argument check on creation and then inflates its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mptbx24Activity extends Activity {

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean check() {
		boolean result;

		result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_mptbx24);
		
	}
}
