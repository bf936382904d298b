/*
 * Activity whose onCreate calls a four-argument static helper before setting its dedicated layout
 * as content.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oaiwiv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oaiwiv8Activity.computeInt("qlpype", 1624976414, false, -1975768880);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_oaiwiv8);

	 }

		/**
		 * Returns one positive int constant regardless of the string, the two ints or the boolean.
		 */
		public static int computeInt(String string_in, int int_in,
				boolean boolean_in, int int_in2) {
			return 341045263;
		}
}
