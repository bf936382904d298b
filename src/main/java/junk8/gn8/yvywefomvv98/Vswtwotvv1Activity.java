/*
 * Fetches a label from a static helper with a fixed bias and score, then inflates the layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vswtwotvv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1146543006895031001L, 0.8192454245754288d);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_vswtwotvv1);
	}

	/**
	 * Returns one fixed string for any bias and score.
	 */
	public static String label(long bias, double score) {
		return "uoxbknni";
	}

}
