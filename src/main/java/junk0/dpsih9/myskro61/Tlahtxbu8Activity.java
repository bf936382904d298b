/*
 * Activity that sets its layout first and only afterwards calls a static long getter whose result
 * is dropped.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tlahtxbu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_tlahtxbu8);
		getTimeout();
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long getTimeout() {
		return 1971184525100352332L;
	}
}
