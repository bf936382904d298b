/*
 * Calls a static helper with a boolean when created, then shows its layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eqlmbyws8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(false);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_eqlmbyws8);
	}

	/**
	 * Gives one constant double whatever the flag is.
	 */
	public static double computeDouble(boolean bValue) {
		return 0.6705529979832089;
	}
}
