/*
 * Activity that sets its dedicated layout first, then calls a no-argument static helper.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Scdluosrc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_scdluosrc21);
		Scdluosrc21Activity.computeFloat();

	 }

		/**
		 * Always returns the same float literal and touches no state.
		 */
		public static float computeFloat() {
			return 0.44967544F;
		}
}
