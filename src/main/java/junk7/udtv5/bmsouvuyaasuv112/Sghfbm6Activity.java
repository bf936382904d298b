/*
 * Activity that calls buildLabel, drops its result, and then sets its layout as the screen
 * content.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sghfbm6Activity extends Activity {

	/**
	 * Returns the same string for any stamp and scale.
	 */
	public static String buildLabel (long stamp , float scale) {
		return "dhjawbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(7925462946731679851L, 0.33982784f);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_sghfbm6);
	}

}
