/*
 * Activity that runs the base setup, sets its layout, and only then calls a static no-argument
 * helper that returns a fixed double.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oxetah13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_oxetah13);
		computeRadius();
    }

	public static double computeRadius() {
		return 0.05223833355924912;
	}
}
