/*
 * On creation the activity calls a static helper with a float and an int, drops the long it
 * returns, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wturfvq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(1.1739832E-1f, -403277872);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_wturfvq13);
	}
	/**
	 * Always returns the same long constant, whatever ratio and limit are given.
	 */
	public static long readToken(float ratio, int limit){
		return 9086844902851011018L;}
	
}
