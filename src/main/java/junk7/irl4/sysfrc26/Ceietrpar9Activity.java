/*
 * Activity that runs the base setup, calls a static helper taking two doubles that returns a fixed
 * int whatever they are, then inflates its own layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ceietrpar9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(0.13416612650752302, 0.7152627395425792);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_ceietrpar9);
    }

	public static int computeTotal(double first, double second) {
		return 1144789552;
	}
}
