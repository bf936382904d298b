/*
 * When created, calls a static helper that takes two ints and a boolean, then shows its layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ixvfi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeStringFromInts(1351904320, false, 309313541);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_ixvfi25);
	}

	/**
	 * Returns one string literal, and the ints and the flag play no part in it.
	 */
	public static String computeStringFromInts(int iValue1, boolean bValue2, int iValue3) {
		return "ltsmmv";
	}
}
