/*
 * Inflates the layout, then calls shouldRetry with both flags false and discards the answer.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wdmrqq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_wdmrqq21);
		shouldRetry(false, false);
	}

	/**
	 * Returns false for all four combinations of the two flags, so it never signals a retry.
	 */
	@SuppressWarnings("unused")
	public static boolean shouldRetry(boolean isEnabled, boolean isVisible) {
		return false;
	}
}
