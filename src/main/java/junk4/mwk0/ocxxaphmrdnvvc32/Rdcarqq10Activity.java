/*
 * Activity that calls a static helper with an int, a string and a float, then sets its dedicated
 * layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rdcarqq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rdcarqq10Activity.computeInt(-420517222, "httgtdbjwq", 0.46527112F);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_rdcarqq10);

	 }

		/**
		 * None of the three arguments affects the fixed int returned, so a null string is
		 * harmless.
		 */
		public static int computeInt(int int_in, String string_in,
				float float_in) {
			return 1837406789;
		}
}
