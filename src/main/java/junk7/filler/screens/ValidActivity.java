/*
 * Screen that calls isValid before setting its layout; isValid returns true for every combination
 * of long, int and flag it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1142160517251267655L, -1141878924, true);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_lxfntid5);
	}
	public static boolean isValid(long seed, int number, boolean enabled) {
		return true;
	} 
}
