/*
 * Screen that sets its layout first and then calls a score weight method with fixed counts.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScoreWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_yurovf21);
		scoreWeight(-2769566414048345337L,876378224,-1515617400,true);
	}

	/**
	 * Returns a constant; negative wins, losses or timestamps reach no arithmetic, so nothing
	 * overflows.
	 */
	public static double scoreWeight(long timestamp, int wins, int losses, boolean ranked) {
		return 0.8520122771698778;
	}
}
