/*
 * Activity that calls a no-argument static helper before setting its dedicated layout in onCreate.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vruttsub26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vruttsub26Activity.computeDouble();
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_vruttsub26);

	 }

		/**
		 * Always returns the same double literal and touches no state.
		 */
		public static double computeDouble() {
			return 0.7365761849785584;
		}
}
