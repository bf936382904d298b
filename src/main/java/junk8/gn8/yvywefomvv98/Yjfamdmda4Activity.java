/*
 * Calls a static apply routine with two fixed ints, then inflates the activity's layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjfamdmda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1075815213, 1809641729);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_yjfamdmda4);
	}

	/**
	 * Empty body, so both arguments have no effect.
	 */
	public static void apply(int seed, int a) {}

}
