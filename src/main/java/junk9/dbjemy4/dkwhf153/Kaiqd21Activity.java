/*
 * An Android screen that calls a four-argument counting helper during creation and then sets its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kaiqd21Activity extends Activity {

	/**
	 * Reads none of its arguments, so a null or empty string, or any amount or seed, still yields
	 * the same fixed int.
	 */
	public static int count(double amount, long seed, String firstText,
			String secondText) {
		int result;

		result = 1625208553;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.48994402320068664, 3370084147056962518L, "nirld", "ghpbvsdm");
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_kaiqd21);
		
	}
}
