/*
 * Screen that calls seed before setting its layout; seed returns the same long constant and never
 * reads its double argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.6217281734086822);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_vigekwd21);
	}
	public static long seed(double value) {
		return 5665887540003263789L;
	} 
}
