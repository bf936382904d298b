/*
 * Activity that calls an empty static reset method in onCreate before inflating its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xucddwh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_xucddwh10);
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void reset() {
	}
}
