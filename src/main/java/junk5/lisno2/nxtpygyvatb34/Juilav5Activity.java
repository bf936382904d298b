/*
 * Shows one screen: onCreate runs a static boolean check with four arguments, then inflates this
 * activity's layout.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Juilav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig(2122410546, -1317446242, 0.506849757513866d, "acmcrmusym");
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_juilav5);
	}

	/**
	 * Returns true whatever the numbers, ratio or key are.
	 */
	public static boolean checkConfig(int first, int second, double ratio, String key) {
		return true;
	}
}
