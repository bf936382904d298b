/*
 * An Android screen that calls a four-argument string helper during creation and then shows its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Usvvni8Activity extends Activity {

	/**
	 * None of the int, amount, flag or seed is read, so every call returns the same short literal
	 * string.
	 */
	public static String describe(int value, double amount, boolean flag,
			long seed) {
		String result;

		result = "cno";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-965521372, 0.18469477151186242, true, -367674175763687947L);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_usvvni8);
		
	}
}
