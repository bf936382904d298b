/*
 * Sets its layout resource first and then calls a static helper with a long during creation.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jdbkypgdh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_jdbkypgdh19);

		computeDoubleFromLong(-434075698019267020L);
	}

	/**
	 * Returns a constant double, so any long, including a negative one, gives the same value.
	 */
	public static double computeDoubleFromLong(long lValue) {
		return 0.1154112393304344;
	}
}
