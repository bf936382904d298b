/*
 * Activity whose onCreate calls a static String method, discards the text, then shows its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hosruln6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.4090988F);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_hosruln6);
	}

	/**
	 * Returns the same literal whatever float is passed.
	 */
	public static String describeLevel(float v0) {
		return "lsvc";
	}
}
