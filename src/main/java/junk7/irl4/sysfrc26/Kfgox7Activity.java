/*
 * Activity that runs the base setup, sets its layout first, then calls a static helper taking two
 * doubles that returns a fixed negative long regardless of them.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kfgox7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_kfgox7);
		computeStamp(0.00022654444921377248, 0.6424014131423533);
    }

	public static long computeStamp(double first, double second) {
		return -100265978603889296L;
	}
}
