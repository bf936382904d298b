/*
 * An Android activity that calls a double-returning helper, drops its result, and then inflates
 * its layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ytahowavw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeDouble(0.5410149928419573);
		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_ytahowavw6);

	}



	/**
	 * The argument is not read, so the same fixed double is returned for any input, including NaN.
	 */
	public static double computeDouble(double factor){
		return 0.2171747566240646;
	}
}
