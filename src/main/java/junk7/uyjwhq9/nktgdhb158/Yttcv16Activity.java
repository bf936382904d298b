/*
 * Activity that calls readRate, drops its value, and then sets its layout in onCreate.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yttcv16Activity extends Activity {

	/**
	 * Returns a constant double on each call.
	 */
	public static double readRate () {
		return 0.5410503053265775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_yttcv16);
	}

}
