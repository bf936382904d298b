/*
 * Activity that calls a static helper with an int and a float, then inflates its dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vbnncglnd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vbnncglnd12Activity.computeBoolean(-1479522459, 0.81877166F);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_vbnncglnd12);

	 }

		/**
		 * Both arguments are ignored, so the answer is always false, even for a NaN float.
		 */
		public static boolean computeBoolean(int int_in, float float_in) {
			return false;
		}
}
