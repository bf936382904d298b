/*
 * An Android screen that calls a long-returning helper in onCreate before setting its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hsqggqrwj17Activity extends Activity {

	/**
	 * Returns one fixed long whatever the int argument is, so negative and zero inputs behave the
	 * same.
	 */
	public static long stamp(int value) {
		long result;

		result = 1413820831776884091L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(-930617337);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_hsqggqrwj17);
		
	}
}
