/*
 * An Android screen that calls a double-returning helper with two flags and a text, then sets its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmndc25Activity extends Activity {

	/**
	 * The flags and the text play no part, so the result is the same fixed double even when the
	 * text is null.
	 */
	public static double measure(boolean firstFlag, String text, boolean secondFlag) {
		double result;

		result = 0.8862667305877111;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, "tckh", true);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_mmndc25);
		
	}
}
