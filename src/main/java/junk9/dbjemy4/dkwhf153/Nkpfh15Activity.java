/*
 * An Android screen that runs a two-double check while it is created, then displays its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nkpfh15Activity extends Activity {

	/**
	 * Always returns true, because the two amounts are never compared or read, so their order or
	 * sign does not matter.
	 */
	public static boolean check(double firstAmount, double secondAmount) {
		boolean result;

		result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.025590880229473534, 0.2133849962496739);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_nkpfh15);
		
	}
}
