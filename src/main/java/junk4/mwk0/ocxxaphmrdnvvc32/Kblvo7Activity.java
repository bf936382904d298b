/*
 * Activity that sets its dedicated layout first, then calls a no-argument static helper.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kblvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_kblvo7);
		Kblvo7Activity.computeLong();

	 }

		/**
		 * Always returns the same negative long literal and touches no state.
		 */
		public static long computeLong() {
			return -108555669196015086L;
		}
}
