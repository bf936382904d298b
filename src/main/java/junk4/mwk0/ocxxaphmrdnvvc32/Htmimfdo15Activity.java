/*
 * Activity that calls a four-argument static helper with fixed literals, then sets its dedicated
 * layout in onCreate.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Htmimfdo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Htmimfdo15Activity.computeString(2565639938706491298L, -390637492, true, 1957707280);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_htmimfdo15);

	 }

		/**
		 * Returns one string literal whatever the long, the two ints or the boolean hold.
		 */
		public static String computeString(long long_in, int int_in,
				boolean boolean_in, int int_in2) {
			return "swetirru";
		}
}
