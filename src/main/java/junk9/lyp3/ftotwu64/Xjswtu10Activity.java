/*
 * Calls a static describer with two levels and two ratios before inflating the layout; the
 * describer reads none of them and returns the same string literal every time.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xjswtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMix(399567595, 0.3090617230396212, 1686882465, 0.2568614372298399);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_xjswtu10);
	}

	public static String describeMix(int level, double ratioA, int levelB, double ratioC) {
		return "ejhbcd";
	}

}
