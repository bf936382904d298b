/*
 * An Android activity that calls a string-returning helper, ignores its result, and then inflates
 * its layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nrjbedmi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeString();
		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_nrjbedmi1);

	}

	/**
	 * Takes no arguments and returns one fixed string literal on each call.
	 */
	public static String computeString(){
		return "etltuuyi";
	}
}
