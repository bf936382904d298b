/*
 * An Android screen that runs a three-argument check during creation and then displays its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qnonywoxl6Activity extends Activity {

	/**
	 * Returns true for every combination of amount, flag and int, because none of them is
	 * examined.
	 */
	public static boolean check(double amount, boolean flag,
			int value) {
		boolean result;

		result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.045256157467519764, false, -723567547);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_qnonywoxl6);
		
	}
}
