/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * constant double.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrbidppde21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_hrbidppde21);
	}

	/**
	 * Always returns 0.8510222866122178, and no state is read.
	 */
	public static double readWeight() {
		return 0.8510222866122178;
	}
}
