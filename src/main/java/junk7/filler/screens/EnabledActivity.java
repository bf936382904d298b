/*
 * Screen that calls isEnabled with a string before setting its layout; isEnabled returns true for
 * every string, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("lhxqkrevf");
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_svtfvg4);
	}
	public static boolean isEnabled(String text) {
		return true;
	} 
}
