/*
 * Activity that inflates its dedicated layout first and only afterwards calls a static helper that
 * returns a fixed string.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bvfpagb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_bvfpagb1);
		Bvfpagb1Activity.computeString(-1350260578, 2139454442);

	 }

		/**
		 * Both int arguments are ignored, so the same string literal comes back on every call.
		 */
		public static String computeString(int int_in, int int_in2) {
			return "yqtedmcx";
		}
}
