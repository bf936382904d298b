/*
 * Activity that sets its layout and then calls readRatio, discarding the float it returns.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fpbimjrr11Activity extends Activity {

	/**
	 * Returns a fixed float and takes no inputs.
	 */
	public static float readRatio () {
		return 0.44306064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_fpbimjrr11);
		readRatio();
	}

}
