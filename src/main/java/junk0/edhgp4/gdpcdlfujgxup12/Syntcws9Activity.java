/*
 * Activity whose onCreate calls a static String method with a flag, discards the text, then
 * inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Syntcws9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMode(true);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_syntcws9);
	}

	/**
	 * The flag is not read; one literal is returned on every call.
	 */
	public static String formatMode(boolean header2) {
		return "djbjilk";
	}
}
