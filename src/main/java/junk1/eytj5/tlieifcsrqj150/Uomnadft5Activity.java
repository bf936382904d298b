/*
 * onCreate reads getBaseline and drops the value, then inflates this activity's layout resource.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uomnadft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_uomnadft5);
	}

	/**
	 * Yields one fixed float on every call; nothing else in this class reads it.
	 */
	public static float getBaseline() {
		return 0.5015395f;
	}
}
