/*
 * During creation, runs a static boolean check on a long, a double and a string, then sets the
 * layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hmbkyb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLongString(3528643206559048402L, 0.4053103950277246, "xgrppo");

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_hmbkyb26);
	}

	/**
	 * Always answers false, whatever values are passed.
	 */
	public static boolean checkLongString(long lv1, double dValue2, String sValue3) {
		return false;
	}
}
