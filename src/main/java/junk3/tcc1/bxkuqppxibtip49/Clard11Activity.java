/*
 * Shows one screen from its layout resource, first calling a static helper that returns a fixed
 * string.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Clard11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(6151178738046692394l, 0.5925789f);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_clard11);
	}

	/**
	 * Returns the same string literal for every timestamp and weight, so neither argument affects
	 * it.
	 */
	public static String formatLabel(long timestamp, float weight) {
		return "piygfcpwg";
	}
}
