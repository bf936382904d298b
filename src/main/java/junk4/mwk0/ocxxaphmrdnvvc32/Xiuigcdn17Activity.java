/*
 * Activity that calls a static helper with two ints and a float, then sets its dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xiuigcdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xiuigcdn17Activity.computeInt(531211425, -1718902538, 0.5564521F);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_xiuigcdn17);

	 }

		/**
		 * Returns a fixed negative int whatever the arguments, so NaN or overflow-sized ints
		 * change nothing.
		 */
		public static int computeInt(int int_in, int int_in2, float float_in) {
			return -268685000;
		}
}
