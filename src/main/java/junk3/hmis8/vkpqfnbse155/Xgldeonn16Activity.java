/*
 * Inflates a fixed layout first, then calls a static helper taking a double, a boolean, a float
 * and a double that returns one constant float whatever the boolean is.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xgldeonn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_xgldeonn16);
		computeFloatMix(0.06752774127144767, true, 0.2210316f, 0.16875897695864372);
	}

	public static float computeFloatMix(double m,	boolean swap,	float factor,	double scale) {
		return 0.10247439f;
	}

}
