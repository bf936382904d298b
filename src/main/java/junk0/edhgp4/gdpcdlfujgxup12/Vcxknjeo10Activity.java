/*
 * Activity whose onCreate calls a static boolean check with a double and a flag, ignores the
 * answer, then inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcxknjeo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.35216988898336, true);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_vcxknjeo10);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEligible(double status7, boolean reason7) {
		return false;
	}
}
