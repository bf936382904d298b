/*
 * On creation the activity calls a static float helper with literal arguments, drops the result,
 * and then inflates its layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hnaxwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-8767350905664018725L, 9.931094621727503E-1d, true, false);
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_hnaxwy3);
	}
	/**
	 * Ignores all four parameters and always returns one float constant, so changing the call's
	 * arguments changes nothing.
	 */
	public static float computeScale(long ts, double vel, boolean flip, boolean animated){
		return 8.388792E-1f;}
	
}
