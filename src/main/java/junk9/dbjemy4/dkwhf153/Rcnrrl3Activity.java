/*
 * An Android screen that calls a three-argument double helper in onCreate before inflating its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcnrrl3Activity extends Activity {

	/**
	 * Ignores the int, the text and the flag and returns the same fixed double each time, even for
	 * a null text.
	 */
	public static double measure(int value, String text, boolean flag) {
		double result;

		result = 0.257326033274934;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(541947441, "tmjhomha", true);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_rcnrrl3);
		
	}
}
