/*
 * Inflates its layout on creation, then calls a static helper; no state is kept between calls.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Biupyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_biupyh8);
		scaleValue(14974491443594846L, 0.92526597F);
	}
	
	/**
	 * Always returns 0.9362325F, whatever the seed and factor are.
	 */
	public static float scaleValue(long seed, float factor) {
		return 0.9362325F;
	}
}
