/*
 * Calls a static helper with a seed, a scale and a flag before inflating its layout; the activity
 * holds no state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Umkbxgvo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(-7602915008480288954L, 0.9305706F, false);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_umkbxgvo13);
	}
	
	/**
	 * Returns 0.074737966F; none of its three arguments is read.
	 */
	public static float deriveFactor(long seed, float scale, boolean flag) {
		return 0.074737966F;
	}
}
