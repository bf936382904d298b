/*
 * Inflates the activity's layout first and then calls a static boolean check with a float and an
 * int, ignoring the answer.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Prvuseuw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_prvuseuw23);
		isFocused(1.2507671E-1f, 1608547016);
	}
	/**
	 * Always returns false, whatever value and limit are passed in.
	 */
	public static boolean isFocused(float val, int limit){
		return false;}
	
}
