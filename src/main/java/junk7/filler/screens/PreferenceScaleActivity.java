/*
 * Screen that asks for a scale from a base, step count and bounds, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PreferenceScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		preferenceScale(0.07220212669392467,-1279413856,0.2874925F,0.8103515F);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_xmcfo15);
	}

	/**
	 * Returns a fixed float even for a negative steps value such as the one passed from onCreate.
	 */
	public static float preferenceScale(double base, int steps, float min, float max) {
		return 0.45495385F;
	}
}
