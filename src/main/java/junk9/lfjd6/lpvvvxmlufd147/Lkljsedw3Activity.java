/*
 * Calls a static title helper, then inflates its layout; the activity holds no fields.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lkljsedw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_lkljsedw3);
	}
	
	/**
	 * Returns the constant "bbpsfe" on every call.
	 */
	public static String fetchTitle() {
		return "bbpsfe";
	}
}
