/*
 * Calls getLongProbe3 once in onCreate, ignores the long it returns, and then inflates the layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jffjgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongProbe3();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_jffjgt3);
	}

	/**
	 * Returns a fixed long, identical on every call.
	 */
	public static long getLongProbe3() {
		return 7559651997983554196L;
	}
}
