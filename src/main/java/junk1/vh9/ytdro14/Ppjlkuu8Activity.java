/*
 * Inflates the activity's layout first and then calls a static boolean check with a double and two
 * longs, leaving the answer unused.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ppjlkuu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_ppjlkuu8);
		isLocked(8.311503628098449E-2d, 3589258794579762214L, -5120547670260800262L);
	}
	/**
	 * Always returns false; the weight, min and max are not compared or read, so their order makes
	 * no difference.
	 */
	public static boolean isLocked(double weight, long min, long max){
		return false;}
	
}
