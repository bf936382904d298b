/*
 * An Android screen that calls a four-argument counting helper in onCreate, then inflates its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uywlbpkn14Activity extends Activity {

	/**
	 * Reads neither amount, nor the seed or the text, so the fixed int comes back unchanged even
	 * for a null or empty text.
	 */
	public static int count(double firstAmount, double secondAmount, long seed,
			String text) {
		int result;

		result = 381822400;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.5510818253233835, 0.5273189875997113, 2538668365749220635L, "kyp");
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_uywlbpkn14);
		
	}
}
