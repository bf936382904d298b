/*
 * Screen that computes a total rate from two flags and two ints, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TotalRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotalRate(false,false,977588036,-433322046);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_netefv5);
	}

	/**
	 * Fixed float result; base and extra are never added, so their sum cannot overflow.
	 */
	public static float calcTotalRate(boolean includeTax, boolean rounded, int base, int extra) {
		return 0.4907291F;
	}
}
