/*
 * Screen that calls factor before setting its layout. factor takes two floats and two doubles but
 * returns the same float constant for any of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(0.21996069f, 0.35662113926160843, 0.1324964675339727, 0.037454963f);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_rpvdquwye8);
	}
	public static float factor(float start, double first, double second, float end) {
		return 0.10875887f;
	} 
}
