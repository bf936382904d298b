/*
 * Displays one screen from its layout resource and then calls a static helper returning a fixed
 * double.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gxrpdxv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_gxrpdxv16);
		computeThreshold(0.50157344f, "txxlcyc");
	}

	/**
	 * Returns 0.8284563332236345 for any base and suffix; a null suffix would not fail.
	 */
	public static double computeThreshold(float base, String suffix) {
		return 0.8284563332236345;
	}
}
