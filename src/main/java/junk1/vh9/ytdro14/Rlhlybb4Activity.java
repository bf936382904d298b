/*
 * On creation the activity calls a static float helper with a double and two flags, drops the
 * result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rlhlybb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(8.5077487517013E-1d, true, true);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_rlhlybb4);
	}
	/**
	 * Ignores the weight and both flags, and always returns the same float constant.
	 */
	public static float computeHeight(double weight, boolean dark, boolean large){
		return 6.7416185E-1f;}
	
}
