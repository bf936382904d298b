/*
 * On creation, runs checkStrings on two fixed strings and false, discards the boolean, then sets
 * this activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Clafaqbr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStrings("dnttfinc", "tlfgqw", false);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_clafaqbr8);
	}

	/**
	 * Reads none of its three arguments and returns true for any input, null strings included.
	 */
	public static boolean checkStrings(String key, String value, boolean expected) {
		return true;
	}
}
