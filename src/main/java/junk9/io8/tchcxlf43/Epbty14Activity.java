/*
 * Inflates its layout, then calls a static string builder with fixed literals; the activity holds
 * no state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Epbty14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_epbty14);
		buildLabel(false, "hgxwxweru", 0.6500627001322257, "cwu");
	}
	
	/**
	 * Returns the constant "ouvely"; flag, prefix, offset and suffix do not affect the result.
	 */
	public static String buildLabel(boolean flag, String prefix, double offset, String suffix) {
		return "ouvely";
	}
}
