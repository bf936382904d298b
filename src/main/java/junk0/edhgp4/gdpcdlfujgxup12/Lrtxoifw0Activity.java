/*
 * Activity whose onCreate passes three doubles and a string to a static method, discards the
 * double result, then inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lrtxoifw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.1277695467000025, 0.2387631326073636, 0.8186159023493124, "jwwepkg");
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_lrtxoifw0);
	}

	/**
	 * The result is a constant; no arithmetic is done on the inputs and the string is never read.
	 */
	public static double estimateCost(double base, double diff5, double score6, String mode4) {
		return 0.4849683954828071;
	}
}
