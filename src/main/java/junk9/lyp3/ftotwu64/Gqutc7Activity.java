/*
 * Inflates the layout after onCreate calls a static formatter, which ignores its prefix, index and
 * value and returns the same string literal for every input.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gqutc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("dbhgohg", -585197378, 0.9970039610076986);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_gqutc7);
	}

	public static String formatLabel(String prefix, int index, double value) {
		return "jvbjrfu";
	}

}
