/*
 * Activity whose creation calls a constant-valued static helper, then sets its dedicated layout as
 * the screen content.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ajoix25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ajoix25Activity.computeDouble(-3929961175912060739L, true, -1501729431, 0.6989187870923599);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_ajoix25);

	 }

		/**
		 * Ignores every argument, so the result is always the same double literal.
		 */
		public static double computeDouble(long long_in, boolean boolean_in,
				int int_in, double double_in) {
			return 0.5293146817529982;
		}
}
