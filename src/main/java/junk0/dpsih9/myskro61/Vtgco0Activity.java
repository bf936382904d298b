/*
 * Activity that inflates its layout and then calls an empty static method with fixed arguments.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtgco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_vtgco0);
		updateWeight(false, 0.520668528394105);
	}

	/**
	 * Does nothing; both parameters go unread.
	 */
	public static void updateWeight(boolean index, double acc0) {
	}
}
