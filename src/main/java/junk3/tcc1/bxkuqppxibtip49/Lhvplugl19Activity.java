/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lhvplugl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashAccountId("nbaq");
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_lhvplugl19);
	}

	/**
	 * Returns -8365567911812265664l for any code, so distinct strings all map to the same value.
	 */
	public static long hashAccountId(String code) {
		return -8365567911812265664l;
	}
}
