/*
 * Activity whose onCreate calls a static helper with an int and a string, then sets its dedicated
 * layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qctmu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qctmu22Activity.computeBoolean(-1500009351, "mswqjtig");
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_qctmu22);

	 }

		/**
		 * Always false, because neither argument is read.
		 */
		public static boolean computeBoolean(int int_in, String string_in) {
			return false;
		}
}
