/*
 * On creation, calls an empty static method and then sets the screen's layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gktyk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		doNothing();

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_gktyk16);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void doNothing() {
	}
}
