/*
 * Activity that calls readWeight, drops its value, and then sets its layout in onCreate.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kpipxm3Activity extends Activity {

	/**
	 * Returns a constant double on every call.
	 */
	public static double readWeight () {
		return 0.33489264735615254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_kpipxm3);
	}

}
