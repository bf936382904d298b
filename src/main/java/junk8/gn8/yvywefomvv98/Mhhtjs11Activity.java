/*
 * Computes a stamp from a static helper with three ints and a flag, then inflates the layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mhhtjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(745380389, 806583331, -619602872, true);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_mhhtjs11);
	}

	/**
	 * Returns the same long whatever values are passed.
	 */
	public static long computeStamp(int seed, int a, int b, boolean key) {
		return 2892975379019791197L;
	}

}
