/*
 * Activity whose onCreate calls a static String lookup with a flag, discards the text, then
 * inflates its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yhunh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_yhunh5);
	}

	/**
	 * Gives the same literal for both true and false.
	 */
	public static String labelFor(boolean slot5) {
		return "cnlotd";
	}
}
