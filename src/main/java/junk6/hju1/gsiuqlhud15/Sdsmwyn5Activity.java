/*
 * An Android activity that inflates its layout and then calls a helper whose long result is not
 * kept.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sdsmwyn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_sdsmwyn5);

			computeLong(0.46466984301283276,true,140623826);

	}



	/**
	 * The double, boolean and int are all ignored, so every call returns one fixed long.
	 */
	public static long computeLong(double factor,boolean flag,int value){
		return -8548071902781721956L;
	}


}
