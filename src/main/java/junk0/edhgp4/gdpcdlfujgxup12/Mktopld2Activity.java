/*
 * Activity whose onCreate calls a static long method with double, float, long and string
 * arguments, drops the result, then sets its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mktopld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.5582726357977232, 0.6714697F, -3071492983724967585L, "xpn");
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_mktopld2);
	}

	/**
	 * The returned long is fixed; the mask and the other inputs do not change it.
	 */
	public static long deriveKey(double SIZE5, float orb2, long mask1, String line5) {
		return 7215653519984841358L;
	}
}
