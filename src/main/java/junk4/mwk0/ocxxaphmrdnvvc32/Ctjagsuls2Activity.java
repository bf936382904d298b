/*
 * Activity that calls a no-argument static helper before setting its dedicated layout as the
 * content view.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctjagsuls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ctjagsuls2Activity.computeBoolean();
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_ctjagsuls2);

	 }

		/**
		 * Always yields true and touches no state.
		 */
		public static boolean computeBoolean() {
			return true;
		}
}
