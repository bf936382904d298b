/*
 * Activity whose onCreate passes two float literals to a static helper, then inflates its
 * dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wgybdcx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wgybdcx6Activity.computeDouble(0.5495466F, 0.29692185F);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_wgybdcx6);

	 }

		/**
		 * Both floats are ignored, so the double returned never changes.
		 */
		public static double computeDouble(float float_in, float float_in2) {
			return 0.11384943453178853;
		}
}
