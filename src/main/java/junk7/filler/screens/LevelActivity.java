/*
 * Screen that calls level before setting its layout. level returns one fixed int, so its int,
 * double, float and flag arguments change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(-1559483685, 0.4644679220176954, 0.7436749f, false);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_qsxdx19);
	}
	public static int level(int number, double value, float factor, boolean enabled) {
		return 1594088202;
	} 
}
