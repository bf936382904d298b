/*
 * Screen that calls period, which takes nothing and returns a fixed long, and then sets its layout
 * as content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PeriodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		period();
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_vobal15);
	}
	public static long period() {
		return 2090284309252130510L;
	} 
}
