/*
 * Calls a static helper with a long when created, then inflates its layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qcoptnecg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-423900197365623038L);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_qcoptnecg7);
	}

	/**
	 * Returns a fixed float for any long, negative or positive.
	 */
	public static float computeFloat(long lValue) {
		return 0.89298385F;
	}
}
