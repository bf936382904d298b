/*
 * Screen that maps a fixed position to a menu index and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MenuIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuIndex(0.4031462399824204);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_ucvyc8);
	}

	/**
	 * Returns one constant int for any position, NaN included.
	 */
	public static int menuIndex(double position) {
		return 1283767736;
	}
}
