/*
 * Screen that calls computeCount, drops its int result, and then inflates its own layout resource.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wbwlyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(5135709688679383479L, 328866954);

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_wbwlyj8);
    }

    /**
     * Always returns the same positive int; seed and modifier are never read.
     */
    public static int computeCount(long seed, int modifier) {
        return 1574484517;
    }
}
