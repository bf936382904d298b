/*
 * An Android screen that runs a flag-and-text check in onCreate, then sets its content view.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pfdcpy16Activity extends Activity {

	/**
	 * Always returns false whatever flag or string is passed, and a null string is never
	 * dereferenced.
	 */
	public static boolean check(boolean flag, String text) {
		boolean result;

		result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, "exufa");
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_pfdcpy16);
		
	}
}
