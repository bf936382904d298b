/*
 * Activity that calls readTitle, discards the string, and then sets its layout.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mdarrdpp5Activity extends Activity {

	/**
	 * Returns the same string on every call.
	 */
	public static String readTitle () {
		return "bmeld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_mdarrdpp5);
	}

}
