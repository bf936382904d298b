/*
 * Screen that computes a zoom ratio from a fixed width and height before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ZoomRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomRatio(0.20823061F,0.9182745F);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_rtykf18);
	}

	/**
	 * Returns a constant, so a zero height causes no division.
	 */
	public static double zoomRatio(float width, float height) {
		return 0.10586871388381247;
	}
}
