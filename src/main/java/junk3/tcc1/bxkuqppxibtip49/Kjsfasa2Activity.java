/*
 * Shows one screen from its layout resource after calling a four-argument static helper that
 * returns a fixed double.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kjsfasa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(2362898631997844466l, 0.37454610520987974, -900286696, 0.5858687f);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_kjsfasa2);
	}

	/**
	 * Returns 0.6733215404928672 whatever seed, scale, offset and alpha are, with no arithmetic
	 * done on them.
	 */
	public static double computeYield(long seed, double scale, int offset, float alpha) {
		return 0.6733215404928672;
	}
}
