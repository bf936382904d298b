/*
 * Calls a static helper that yields a fixed float, then inflates the obyypxibj7 layout.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Obyypxibj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.433174F, -686007708177643514L, false);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_obyypxibj7);
    }
    /**
     * The result does not vary with scale, seed or the enabled flag.
     */
    public static float deriveFloat(float scale, long seed, boolean enabled) {
	    return 0.27211F;
    }
}
