/*
 * An Android activity that calls a helper returning a double, discards the value, and then
 * inflates its layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcdqnb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-879892661,false);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_vcdqnb8);

	}
	
	/**
	 * Ignores both the int and the boolean, and returns one fixed double whatever is passed.
	 */
	public static double computeDouble(int value,boolean flag){
		return 0.44401941604238226;
	}

}
