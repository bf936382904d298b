/*
 * Screen that tests a fixed query against a threshold and limit, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class QueryMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchQuery(false,0.6142295875081026,"qhwtc",561045188);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_fefmcgsq17);
	}

	/**
	 * Reports a match for every input, so exact, threshold and limit never turn it false.
	 */
	public static boolean matchQuery(boolean exact, double threshold, String query, int limit) {
		return true;
	}
}
