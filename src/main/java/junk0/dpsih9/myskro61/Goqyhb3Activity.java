/*
 * Activity that calls a static void method with fixed arguments during onCreate, before inflating
 * its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Goqyhb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.15656001852268042, true);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_goqyhb3);
	}

	/**
	 * Empty body: neither argument is read and nothing changes.
	 */
	public static void applyRate(double shape4, boolean beneClr) {
	}
}
