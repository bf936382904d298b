/*
 * Screen that calls a filter over a fixed time span and value range before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(8231540974789891442L,0.6933238F,0.6779135F,-2712272050747928355L);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_rvheqa16);
	}

	/**
	 * Returns at once for any arguments, even when startTime exceeds endTime, as with the positive
	 * start and negative end passed from onCreate.
	 */
	public static void applyFilter(long startTime, float low, float high, long endTime) {
	}
}
