/*
 * Calls labelFor with true and a fixed key before inflating its layout, and does not keep the
 * returned string.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dfthi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, "vllrwb");
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_dfthi11);
	}

	/**
	 * Returns the same string for every argument pair, a null key included.
	 */
	public static String labelFor(boolean enabled, String key) {
		return "pbrry";
	}
}
