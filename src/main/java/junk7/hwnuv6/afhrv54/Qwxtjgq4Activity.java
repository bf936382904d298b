/*
 * Activity that runs the base setup, calls a static no-argument helper returning a fixed negative
 * long, and then inflates its own layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qwxtjgq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLimit();
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_qwxtjgq4);
    }

	public static long computeLimit() {
		return -4983521814313132700L;
	}
}
