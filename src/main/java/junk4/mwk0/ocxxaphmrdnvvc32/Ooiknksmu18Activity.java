/*
 * Activity that passes a long literal to a static helper, then inflates its dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ooiknksmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ooiknksmu18Activity.computeInt(1995132302854868246L);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_ooiknksmu18);

	 }

		/**
		 * The long is ignored, so the result is always the same int.
		 */
		public static int computeInt(long long_in) {
			return 1170860308;
		}
}
