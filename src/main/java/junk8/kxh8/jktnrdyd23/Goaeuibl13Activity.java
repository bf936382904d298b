/*
 * Shows its layout screen, calling an empty static helper just before.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Goaeuibl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		runSampleReset();
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_goaeuibl13);
	}

	/**
	 * There are no statements here, so moving the call within onCreate makes no difference.
	 */
	public static void runSampleReset() {
	}
}
