/*
 * Calls a static string helper, then inflates its layout; the activity holds no state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vgvoqw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, 3310779407314152481L, 0.39981377F);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_vgvoqw3);
	}
	
	/**
	 * Always returns "gmwwrad", whatever the flag, seed and scale are.
	 */
	public static String formatTag(boolean flag, long seed, float scale) {
		return "gmwwrad";
	}
}
