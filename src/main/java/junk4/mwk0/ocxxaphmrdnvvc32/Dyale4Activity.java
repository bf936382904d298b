/*
 * Activity that calls a static helper with two long literals and a string, then inflates its
 * dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dyale4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dyale4Activity.computeInt(8679068913981777042L, -8764294514602500891L, "mgumjxwme");
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_dyale4);

	 }

		/**
		 * All three arguments are ignored, so it returns one fixed int whatever they hold.
		 */
		public static int computeInt(long long_in, long long_in2,
				String string_in) {
			return 573583691;
		}
}
