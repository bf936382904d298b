/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant
 * float.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ukavxf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimer(1014248441, "eatxgljg");
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_ukavxf5);
	}

	/**
	 * Returns 0.5145112f for any baseline and id, since neither is read.
	 */
	public static float scaleTimer(int baseline, String id) {
		return 0.5145112f;
	}
}
