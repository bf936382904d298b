/*
 * Inflates the activity's layout first and then calls a static float helper with literal
 * arguments, leaving its result unused.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mkmyd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_mkmyd0);
		computeDepth(1.4211665362915837E-1d, "iyp", 9.129675424788513E-1d, true);
	}
	/**
	 * Ignores the level, key, rate and flag, and always returns the same float constant, so
	 * calling it after setContentView changes no view.
	 */
	public static float computeDepth(double level, String key, double rate, boolean on){
		return 9.816698E-1f;}
	
}
