/*
 * Activity whose onCreate calls a four-argument static check, discards the boolean, then inflates
 * its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcyrqxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("brphlgdhqr", 0.050787568F, -333175065, 0.2750130171611702);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_vcyrqxb9);
	}

	/**
	 * All four arguments are ignored, so the result is false for any input, including a null
	 * string.
	 */
	public static boolean isMatching(String count0, float bias7, int value0, double count2) {
		return false;
	}
}
