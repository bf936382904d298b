/*
 * Activity whose onCreate passes two float literals to a static helper, then inflates its
 * dedicated layout.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Npebpso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Npebpso3Activity.computeInt(0.79986286F, 0.920261F);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_npebpso3);

	 }

		/**
		 * The floats are ignored, so NaN or infinity yield the same fixed int as any other input.
		 */
		public static int computeInt(float float_in, float float_in2) {
			return -2015941020;
		}
}
