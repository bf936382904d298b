/*
 * Activity that sets its layout and then calls resetState during onCreate.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orqbfexwq3Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState () {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_orqbfexwq3);
		resetState();
	}

}
