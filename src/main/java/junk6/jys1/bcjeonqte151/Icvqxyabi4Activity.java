/*
 * An Android activity that calls a static helper with four mixed values, drops the long it
 * returns, and then inflates its layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Icvqxyabi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false,0.9092881490787317,0.050471842F,-3841043466828210440L);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_icvqxyabi4);
	}


	/**
	 * None of the boolean, double, float or long arguments is read, so the result is always the
	 * same constant.
	 */
	public static long computeLong(boolean flag,double first,float second,long value){
		return 4166118082368049662L;
	}
}
