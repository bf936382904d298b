/*
 * Calls a static apply routine with three fixed arguments, then inflates the activity's layout in
 * onCreate.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfrevxvmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.6127011879029417d, -8417869067927883845L, 0.9278580481876515d);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_nfrevxvmw3);
	}

	/**
	 * The body is empty, so none of the arguments has any effect.
	 */
	public static void apply(double a, long b, double c) {}

}
