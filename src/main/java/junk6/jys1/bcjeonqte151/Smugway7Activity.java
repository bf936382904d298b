/*
 * An Android activity that calls a static helper, drops its double result, and then sets its
 * layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Smugway7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-1855445800,0.05307448F);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_smugway7);

	}

	/**
	 * Neither the int nor the float is read, so every call returns the same double.
	 */
	public static double computeDouble(int value,float factor){
		return 0.45371954663784564;
	}

}
