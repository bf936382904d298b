/*
 * Calls a static helper with a long and a boolean while being created, then inflates its layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gpyes1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeFloatFlag(8657517545187382819L, true);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_gpyes1);
	}

	/**
	 * The result is a fixed float, and both arguments are ignored.
	 */
	public static float computeFloatFlag(long lValue1, boolean bFlag2) {
		return 0.24333733F;
	}
}
