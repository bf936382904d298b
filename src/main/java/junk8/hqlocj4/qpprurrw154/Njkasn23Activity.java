/*
 * During creation, passes a flag, two strings and a double to a static helper, then sets its
 * layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njkasn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeDoubleMixed(true, "lhocbcco", "atly", 0.05831786041125531);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_njkasn23);
	}

	/**
	 * Ignores all four inputs and returns the same double each time.
	 */
	public static double computeDoubleMixed(boolean bValue1, String sValue2, String sValue3, double dValue4) {
		return 0.6481408896355059;
	}
}
