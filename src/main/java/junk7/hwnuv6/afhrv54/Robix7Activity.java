/*
 * Activity that runs the base setup, calls a static helper with two strings and a float that
 * returns a fixed int regardless of them, then shows its layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Robix7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex("xsw", 0.69984f, "ixvtbhr");
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_robix7);
    }

	public static int computeIndex(String first, float weight, String second) {
		return -927206059;
	}
}
