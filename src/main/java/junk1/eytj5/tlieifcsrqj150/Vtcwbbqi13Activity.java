/*
 * onCreate checks isReady, discards the answer, and inflates the layout either way.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtcwbbqi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_vtcwbbqi13);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
