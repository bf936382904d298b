/*
 * Passes two longs, an int and a float to a static helper, then inflates its layout; nothing is
 * stored.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ifosb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-5984889351420807221L, 1159093691, -5428220113033877029L, 0.21220607F);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_ifosb4);
	}
	
	/**
	 * The body is empty, so base, id, seed and scale are ignored.
	 */
	public static void applySettings(long base, int id, long seed, float scale) {
	}
}
