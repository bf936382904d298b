/*
 * Activity that runs the base setup, calls a static helper taking a flag and an amount that
 * returns a fixed negative int regardless of them, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwmrqga1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeVolume(true, -1642838617);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_uwmrqga1);
    }

	public static int computeVolume(boolean enabled, int amount) {
		return -378617364;
	}
}
