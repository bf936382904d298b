/*
 * Activity whose onCreate passes a double and a long to a static method, ignores the returned
 * long, then sets its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lwquetb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.21524633827499373, -5843420488596893589L);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_lwquetb2);
	}

	/**
	 * Neither argument affects the result; a fixed long comes back.
	 */
	public static long computeOffset(double complexity0, long step5) {
		return -4684976556360868091L;
	}
}
