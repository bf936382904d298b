/*
 * Activity that calls sumWeights, drops the result, and then sets its layout.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Onxujov13Activity extends Activity {

	/**
	 * Returns one fixed double, since first and second are not read.
	 */
	public static double sumWeights (float first , float second) {
		return 0.08343911927921499;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.44248474f, 0.73684406f);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_onxujov13);
	}

}
