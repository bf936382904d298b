/*
 * Shows one screen: onCreate fetches a label through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nlnbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(5431247454409289092L, -1609124072);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_nlnbl3);
	}

	/**
	 * Returns a fixed string for every seed and count.
	 */
	public static String getLabel(long seed, int count) {
		return "sex";
	}
}
