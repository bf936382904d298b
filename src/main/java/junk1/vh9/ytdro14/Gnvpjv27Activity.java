/*
 * On creation the activity calls a static string helper with a double, two flags and a float,
 * ignores the result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gnvpjv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHint(8.95098614479723E-1d, false, false, 7.5481915E-1f);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_gnvpjv27);
	}
	/**
	 * Always returns one string literal, so none of its four arguments affects the output.
	 */
	public static String fetchHint(double depth, boolean snap, boolean fade, float dpi){
		return "paxaoqofip";}
	
}
