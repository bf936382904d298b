/*
 * On creation the activity calls a static boolean check with two flags and a double, ignores its
 * answer, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nsxijbni12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, false, 8.897991273647232E-1d);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_nsxijbni12);
	}
	/**
	 * Always returns false; the flags and the rate are never read.
	 */
	public static boolean isVisible(boolean strict, boolean sticky, double rate){
		return false;}
	
}
