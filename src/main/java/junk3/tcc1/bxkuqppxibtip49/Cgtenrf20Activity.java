/*
 * Displays one screen from its layout resource and afterwards calls a static helper returning a
 * fixed double.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgtenrf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_cgtenrf20);
		computeContrast(true, false);
	}

	/**
	 * Returns 0.46244822173938405 for all four combinations of the two flags.
	 */
	public static double computeContrast(boolean strongForeground, boolean lightBackground) {
		return 0.46244822173938405;
	}
}
