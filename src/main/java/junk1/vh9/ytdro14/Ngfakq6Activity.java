/*
 * On creation the activity calls a static boolean check with a double and an int, ignores the
 * answer, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ngfakq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(8.38249576227799E-1d, 2025906427);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_ngfakq6);
	}
	/**
	 * Always returns true; neither the value nor the height passed in is read.
	 */
	public static boolean isEnabled(double val, int height){
		return true;}
	
}
