/*
 * Calls blendDoubles with two fractions and true, ignores the double it returns, then inflates its
 * layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Louej14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendDoubles(0.36399831777935276, true, 0.29545362513656925);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_louej14);
	}

	/**
	 * Does not combine a and b; the same double is returned for any values, NaN included.
	 */
	public static double blendDoubles(double a, boolean enabled, double b) {
		return 0.6775097434004597;
	}
}
