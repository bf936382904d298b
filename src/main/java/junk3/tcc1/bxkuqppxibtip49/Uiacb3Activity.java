/*
 * Displays one screen from its layout resource, then calls a four-argument static helper returning
 * a fixed long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uiacb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_uiacb3);
		countShares(true, 0.28392595f, "vbgurb", -66733292);
	}

	/**
	 * Returns 8561337002721563964l regardless of isRepost, rate, origin or score, and nothing is
	 * counted.
	 */
	public static long countShares(boolean isRepost, float rate, String origin, int score) {
		return 8561337002721563964l;
	}
}
