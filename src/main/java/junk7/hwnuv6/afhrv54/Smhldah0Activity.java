/*
 * Activity that runs the base setup, calls a static no-argument void helper that changes no state,
 * then inflates its own layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Smhldah0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_smhldah0);
    }

	public static void resetState() {
		
	}
}
