/*
 * An Android screen that calls an int helper in onCreate, then shows its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mfogt10Activity extends Activity {

	/**
	 * Returns one constant int and ignores the ratio and both ints, so no overflow or range
	 * handling comes into play.
	 */
	public static int count(float ratio, int first, int second) {
		int result;

		result = 1210922861;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.17156482F, 514681429, -395424591);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_mfogt10);
		
	}
}
