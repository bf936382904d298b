/*
 * Passes a fixed float to a static helper, then inflates its layout; no state is shared.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msmtes1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.42707026F);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_msmtes1);
	}
	
	/**
	 * The body is empty, so level is ignored.
	 */
	public static void adjustLevel(float level) {
	}
}
