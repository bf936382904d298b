/*
 * Activity that sets its layout and then calls readOffset without keeping the result.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iaeme4Activity extends Activity {

	/**
	 * Returns a constant float on every call.
	 */
	public static float readOffset () {
		return 0.54345053f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_iaeme4);
		readOffset();
	}

}
