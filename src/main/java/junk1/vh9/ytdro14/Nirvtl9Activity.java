/*
 * On creation the activity calls a static helper with two floats, a long and a flag, drops the
 * double it returns, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nirvtl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7.9896456E-1f, 1.0100478E-1f, 5915789184993765878L, true);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_nirvtl9);
	}
	/**
	 * Ignores all four parameters and returns one fixed double.
	 */
	public static double computeRatio(float g, float tilt, long date, boolean skip){
		return 1.825435687079402E-1d;}
	
}
