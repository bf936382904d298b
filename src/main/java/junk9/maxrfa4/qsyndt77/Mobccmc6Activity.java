/*
 * Inflates the layout after calling a static formatter with a key, seed and ratio; the formatter
 * returns a fixed string literal that depends on none of them.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mobccmc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("ntqvpckx", -398199244, 0.005957339090643665);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_mobccmc6);
	}

	public static String formatCode(String key, int seed, double ratio) {
		return "hspsscjvuw";
	}

}
