/*
 * An Android activity that inflates its layout and then calls a helper whose double result is not
 * stored.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kgwjdlddy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_kgwjdlddy10);

			computeDouble(0.16814137390981632,false,0.30435282F,0.921119F);

	}

	/**
	 * Ignores the double, boolean and both floats, and returns one fixed double for every call.
	 */
	public static double computeDouble(double factor, boolean flag,float first,float second){
		return 0.35407273989684196;
	}

}
