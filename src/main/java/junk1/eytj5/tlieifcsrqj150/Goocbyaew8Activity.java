/*
 * onCreate queries isEnabled and drops the answer, then inflates the activity's layout.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Goocbyaew8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_goocbyaew8);
	}

	/**
	 * Reports false on every call, and nothing in this class can change it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
