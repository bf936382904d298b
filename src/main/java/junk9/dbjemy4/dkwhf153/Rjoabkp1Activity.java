/*
 * An Android screen that calls a no-argument string helper at creation, then sets its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rjoabkp1Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String describe() {
		String result;

		result = "xyajpjlwq";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_rjoabkp1);
		
	}
}
