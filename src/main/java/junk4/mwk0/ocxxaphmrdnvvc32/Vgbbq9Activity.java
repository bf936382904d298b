/*
 * Activity whose onCreate passes a boolean, a double, a float and a string to a static helper,
 * then sets its dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vgbbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vgbbq9Activity.computeFloat(true, 0.18141748264335256, 0.5825867F, "rvvxnfm");
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_vgbbq9);

	 }

		/**
		 * Returns one float literal because none of the four arguments is read.
		 */
		public static float computeFloat(boolean boolean_in,
				double double_in, float float_in, String string_in) {
			return 0.5768812F;
		}
}
