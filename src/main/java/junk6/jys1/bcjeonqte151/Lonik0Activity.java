/*
 * An Android activity that sets its layout and then calls a helper, discarding the string it
 * returns.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lonik0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_lonik0);

			computeString(0.745532080455619);

	}

	
	/**
	 * The double argument is not read, so the same string literal comes back on every call.
	 */
	public static String computeString(double factor){
		return "xbmnyh";
	}


}
