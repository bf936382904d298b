/*
 * Shows one screen from its layout resource, first calling a static helper that returns a fixed
 * int.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Otrpphp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColumnCount(0.22583833815752175, true);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_otrpphp9);
	}

	/**
	 * Returns 874841310 whatever score and isWide are, so the value is not bounded by either
	 * input.
	 */
	public static int pickColumnCount(double score, boolean isWide) {
		return 874841310;
	}
}
