/*
 * Activity that calls a three-argument static helper with literals before setting its dedicated
 * layout as content.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kagelw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kagelw5Activity.computeLong(true, "elilhrw", 1003906707);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_kagelw5);

	 }

		/**
		 * Returns a fixed negative long; the boolean, the string and the int are never read.
		 */
		public static long computeLong(boolean boolean_in, String string_in,
				int int_in) {
			return -6078448311757733967L;
		}
}
