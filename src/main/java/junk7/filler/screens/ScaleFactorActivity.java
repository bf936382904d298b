/*
 * Screen that computes a scale factor for a level and flag, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false,-1100966149);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_biiyfm20);
	}

	/**
	 * One constant double, whether enabled is false or level is negative as in onCreate.
	 */
	public static double scaleFactor(boolean enabled, int level) {
		return 0.3722210241783457;
	}
}
