/*
 * Calls combineInts with two int literals, drops the int, then inflates this activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Upfcsflhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineInts(-1612394423, 1797598702);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_upfcsflhk7);
	}

	/**
	 * Never reads a or b, so no int arithmetic or overflow takes place and the result is fixed.
	 */
	public static int combineInts(int a, int b) {
		return -229008873;
	}
}
