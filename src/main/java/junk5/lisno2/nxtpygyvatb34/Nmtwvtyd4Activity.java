/*
 * Shows one screen: onCreate compares two strings through a static helper, then inflates this
 * activity's layout.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nmtwvtyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("rsihiprx", "cnu");
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_nmtwvtyd4);
	}

	/**
	 * Returns false for any pair, even two equal strings.
	 */
	public static boolean isMatch(String first, String second) {
		return false;
	}
}
