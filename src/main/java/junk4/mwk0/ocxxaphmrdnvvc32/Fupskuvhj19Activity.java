/*
 * Activity that calls a one-argument static helper, then inflates its dedicated layout in
 * onCreate.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fupskuvhj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fupskuvhj19Activity.computeString(true);
		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_fupskuvhj19);

	 }

		/**
		 * The boolean is ignored, so true and false give back the same string literal.
		 */
		public static String computeString(boolean boolean_in) {
			return "axyu";
		}
}
