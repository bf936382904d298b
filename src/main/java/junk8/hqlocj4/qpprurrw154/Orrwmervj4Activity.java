/*
 * On creation, hands a string and a long to an empty static method, then shows its layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orrwmervj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStringLong("labv", -4612656896205507179L);
		
		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_orrwmervj4);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void applyStringLong(String sValue, long lValue) {
	}
}
