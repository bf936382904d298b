/*
 * Activity that calls notifyUser before setting its layout in onCreate.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nitfsaen14Activity extends Activity {

	/**
	 * The body is empty, so nothing is shown or stored for any code or message.
	 */
	public static void notifyUser (int code , String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-1780954737, "hfr");
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_nitfsaen14);
	}

}
