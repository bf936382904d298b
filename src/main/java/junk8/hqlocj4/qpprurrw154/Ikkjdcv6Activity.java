/*
 * Calls a no-argument static helper in onCreate and then sets its layout resource as content.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ikkjdcv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue();

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_ikkjdcv6);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeDoubleValue() {
		return 0.577039525836455;
	}
}
