/*
 * Screen that evaluates a feed weight from fixed numbers and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FeedWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedWeight(814098573,0.7169980256298593,1662375992);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_orseswyh0);
	}

	/**
	 * Gives one constant double, so even extreme count or offset values cannot overflow it.
	 */
	public static double feedWeight(int count, double factor, int offset) {
		return 0.6096813275779739;
	}
}
