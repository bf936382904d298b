/*
 * On creation the activity calls a static helper that returns a long, discards that value, and
 * then inflates its layout resource.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nlgqr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(1.2679571E-1f);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_nlgqr17);
	}
	/**
	 * Always returns the same long constant, whatever opacity is passed in.
	 */
	public static long readSeed(float opacity){
		return 7893322033424026020L;}
	
}
