/*
 * Activity that sets its dedicated layout, then passes a string literal to a static helper.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dpvcu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_dpvcu23);
		Dpvcu23Activity.computeBoolean("adunv");

	 }

		/**
		 * The string is never read, so even a null argument still gives true.
		 */
		public static boolean computeBoolean(String string_in) {
			return true;
		}
}
