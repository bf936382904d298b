/*
 * Activity whose onCreate passes one int to a static helper before setting its dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uqdeu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uqdeu20Activity.computeBoolean(1148805541);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_uqdeu20);

	 }

		/**
		 * Returns false for every int value, including zero and negatives.
		 */
		public static boolean computeBoolean(int int_in) {
			return false;
		}
}
