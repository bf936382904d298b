/*
 * Shows one screen: onCreate inflates this activity's layout, then fetches a code string from a
 * static helper.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Twkgkqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_twkgkqb0);
		getCode(0.6124318862765152d);
	}

	/**
	 * Returns the same fixed string for any ratio.
	 */
	public static String getCode(double ratio) {
		return "lanlnq";
	}
}
