/*
 * An Android activity that calls a constant-returning helper, ignores the value, and then inflates
 * its layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Phyaxb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-3589742464481323862L);
		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_phyaxb2);

	}

	/**
	 * The argument is not read, so every call returns the same fixed long.
	 */
	public static long computeLong(long value){
		return 4326566912182080772L;
	}


}
