/*
 * Activity that calls a static helper with a boolean, a long and an int, then sets its dedicated
 * layout in onCreate.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nraoixiol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nraoixiol11Activity.computeString(false, -8253297570109025957L, 2052597206);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_nraoixiol11);

	 }

		/**
		 * None of the arguments is read, so the string literal returned never varies.
		 */
		public static String computeString(boolean boolean_in, long long_in,
				int int_in) {
			return "ywbbdtghxr";
		}
}
