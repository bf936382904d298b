/*
 * Calls a static helper before inflating its layout; since the helper has no effects, swapping the
 * two steps would change nothing.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kngxkrv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initRange(1945792469067053124L, -6474269072661083984L);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_kngxkrv12);
	}
	
	/**
	 * The body is empty, and min is never checked against max; the caller passes a min larger than
	 * its max.
	 */
	public static void initRange(long min, long max) {
	}
}
