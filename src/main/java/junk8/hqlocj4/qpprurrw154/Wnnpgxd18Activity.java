/*
 * Calls a static helper with a boolean during creation, then shows its layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wnnpgxd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeDoubleFlag(false);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_wnnpgxd18);
	}

	/**
	 * Gives one fixed double no matter the flag.
	 */
	public static double computeDoubleFlag(boolean bValue) {
		return 0.04330770552736274;
	}
}
