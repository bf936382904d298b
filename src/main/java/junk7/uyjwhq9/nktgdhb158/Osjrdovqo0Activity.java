/*
 * Activity that calls formatLabel in onCreate and then sets its layout as content.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Osjrdovqo0Activity extends Activity {

	/**
	 * Returns the same string whatever width and pad are.
	 */
	public static String formatLabel (int width , boolean pad) {
		return "dxddmuaeg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1894625185, false);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_osjrdovqo0);
	}

}
