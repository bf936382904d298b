/*
 * Activity whose onCreate calls a static boolean check, ignores the answer, then sets its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtoqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.15323448F);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_vtoqs7);
	}

	/**
	 * Answers true for every float, including NaN.
	 */
	public static boolean isReady(float balance5) {
		return true;
	}
}
