/*
 * An Android screen that runs a single-float check at creation before inflating its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mjnefbfh12Activity extends Activity {

	/**
	 * Always returns false for any ratio, including NaN or infinity.
	 */
	public static boolean check(float ratio) {
		boolean result;

		result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.6511392F);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_mjnefbfh12);
		
	}
}
