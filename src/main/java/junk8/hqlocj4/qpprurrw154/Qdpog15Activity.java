/*
 * On creation, calls a static helper with a boolean and then sets the layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdpog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(false);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_qdpog15);
	}

	/**
	 * Returns the same int for true or false.
	 */
	public static int computeInt(boolean bValue) {
		return 1040707976;
	}
}
