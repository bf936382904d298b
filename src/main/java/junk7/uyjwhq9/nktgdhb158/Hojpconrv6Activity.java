/*
 * Activity that calls scaleValue and then sets its layout as the screen content.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hojpconrv6Activity extends Activity {

	/**
	 * Returns one fixed float, since base, factor, steps and round are never read.
	 */
	public static float scaleValue (float base , float factor , int steps , boolean round) {
		return 0.31961143f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.1413219f, 0.46192425f, 605587382, false);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_hojpconrv6);
	}

}
