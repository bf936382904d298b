/*
 * Calls a static helper with a seed, prefix, offset and scale, then inflates its layout; no state
 * is kept.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ytvkaucd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-3482316253514578856L, "itul", 1863472276, 0.6145668077629407);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_ytvkaucd0);
	}
	
	/**
	 * Returns -6996200435146923903L; none of the four arguments affects it.
	 */
	public static long deriveStamp(long seed, String prefix, int offset, double scale) {
		return -6996200435146923903L;
	}
}
