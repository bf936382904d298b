/*
 * Activity whose onCreate passes a string and an int to a static helper before setting its
 * dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fxyxanxhe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fxyxanxhe13Activity.computeString("fxld", -771131408);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_fxyxanxhe13);

	 }

		/**
		 * Neither argument is read, so a null string causes no error and the fixed literal is
		 * returned.
		 */
		public static String computeString(String string_in, int int_in) {
			return "wnmbrsdq";
		}
}
