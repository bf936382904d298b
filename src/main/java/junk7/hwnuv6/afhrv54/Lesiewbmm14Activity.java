/*
 * Activity that runs the base setup, calls a static no-argument helper that returns a fixed float,
 * and then inflates its own layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lesiewbmm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor();
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_lesiewbmm14);
    }

	public static float computeFactor() {
		return 0.91331226f;
	}
}
