/*
 * Activity that runs the base setup, inflates its layout, and only afterwards calls a static
 * helper returning a fixed int whatever flag is passed.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njykdvkn9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_njykdvkn9);
		computeCode(true);
    }

	public static int computeCode(boolean enabled) {
		return 1728565208;
	}
}
