/*
 * An Android activity that calls a static helper, drops the long it returns, and then inflates its
 * layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gkbto9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeLong(-2052452979,-939761942694698989L,7916620810141104224L);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_gkbto9);

	}

	/**
	 * None of the three arguments is read, so every call returns the same constant long.
	 */
	public static long computeLong(int count,long first,long second){
		return 26620027104915512L;
	}


}
