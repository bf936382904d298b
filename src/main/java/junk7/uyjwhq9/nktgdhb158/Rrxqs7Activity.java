/*
 * Activity that calls pickLevel, keeps no result, and then sets its layout.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rrxqs7Activity extends Activity {

	/**
	 * Returns one fixed float, since index and seed are not read.
	 */
	public static float pickLevel (int index , long seed) {
		return 0.5534792f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(1208007500, 2171548463001637763L);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_rrxqs7);
	}

}
