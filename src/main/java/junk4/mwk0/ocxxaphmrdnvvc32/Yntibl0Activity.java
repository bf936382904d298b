/*
 * Activity that sets its dedicated layout first and afterwards calls a no-argument static helper.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yntibl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_yntibl0);
		Yntibl0Activity.computeLong();

	 }

		/**
		 * Always yields the same negative long literal and touches no state.
		 */
		public static long computeLong() {
			return -5893637265009388105L;
		}
}
