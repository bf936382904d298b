/*
 * Activity that calls readStamp before setting its layout, dropping the long it returns.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ydllta2Activity extends Activity {

	/**
	 * Returns a constant long on each call.
	 */
	public static long readStamp () {
		return 5028853702945268768L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_ydllta2);
	}

}
