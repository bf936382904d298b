/*
 * Passes a float, an int and a long to checkTriple, discards the boolean, and then inflates this
 * activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kqqegr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTriple(0.1061815F, -589880991, -847312639202955251L);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_kqqegr12);
	}

	/**
	 * Reads none of salt, token or total, so true comes back for any mix of values.
	 */
	public static boolean checkTriple(float salt, int token, long total) {
		return true;
	}
}
