/*
 * Shows one screen from its layout resource after calling a four-argument static helper that
 * returns a fixed int.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcrkgwg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPaperSize(0.2580527762820831, false, -83071852, true);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_vcrkgwg18);
	}

	/**
	 * Returns 1862560718 whatever factor, isA4, mode and flag are, since no branch depends on
	 * them.
	 */
	public static int pickPaperSize(double factor, boolean isA4, int mode, boolean flag) {
		return 1862560718;
	}
}
