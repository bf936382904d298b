/*
 * Shows one screen: onCreate computes an offset through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orwpj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-250810155419542317L, 0.012398281318300008d);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_orwpj13);
	}

	/**
	 * Returns the same constant double for any seed and ratio, without arithmetic on them.
	 */
	public static double computeOffset(long seed, double ratio) {
		return 0.23840203660385284d;
	}
}
