/*
 * Calls a static helper that ignores its double and float and returns one constant float, drops
 * that result, then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcokd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.25632905459059696, 0.8708165f);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_rcokd25);
	}

	public static float computeFloat(double m,float f)
	{
		return 0.06842172f;
	}

}
