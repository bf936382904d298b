/*
 * Inflates the layout first, then calls codeForRatio with a fixed float and false, discarding the
 * int it returns.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hquvke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_hquvke17);
		codeForRatio(0.57158464F, false);
	}

	/**
	 * Returns the same int for any ratio, NaN included, and for either flag.
	 */
	public static int codeForRatio(float ratio, boolean enabled) {
		return 1223019778;
	}
}
