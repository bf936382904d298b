/*
 * On creation the activity calls a static float helper with a single flag, discards the result,
 * and then sets its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Flrefsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_flrefsv3);
	}
	/**
	 * Returns the same float constant whether the flag is true or false.
	 */
	public static float computeAlpha(boolean dim){
		return 2.5462985E-1f;}
	
}
