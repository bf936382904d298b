/*
 * Activity that, on creation, runs the base Activity setup, calls a static helper returning a
 * fixed long, then shows its own layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aanqir13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed();
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_aanqir13);
    }

	public static long computeSeed() {
		return 1279794145169304623L;
	}
}
