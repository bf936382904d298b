/*
 * Activity whose onCreate feeds a boolean and a string to a static helper, then inflates its
 * dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ivfxd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ivfxd24Activity.computeLong(false, "hrqvdj");
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_ivfxd24);

	 }

		/**
		 * The result is a fixed long, and neither argument changes it, including a null string.
		 */
		public static long computeLong(boolean boolean_in, String string_in) {
			return 6482974942572740011L;
		}
}
