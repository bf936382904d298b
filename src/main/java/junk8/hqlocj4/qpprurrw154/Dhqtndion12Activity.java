/*
 * Calls a static helper with an int, a string and a long during creation, then sets the layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dhqtndion12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromIntString(-21809944, "weemyey", -1592158965187323809L);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_dhqtndion12);
	}

	/**
	 * Yields a fixed float that does not depend on any argument.
	 */
	public static float computeFloatFromIntString(int iValue, String value, long lValue) {
		return 0.6094555F;
	}
}
