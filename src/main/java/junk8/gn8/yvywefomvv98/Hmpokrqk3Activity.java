/*
 * Calls a static offset helper before setting the activity's layout in onCreate.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hmpokrqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_hmpokrqk3);
	}

	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float computeOffset() {
		return 0.17758346f;
	}

}
