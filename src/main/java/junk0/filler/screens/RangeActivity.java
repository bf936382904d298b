/*
 * Calls a static range test with fixed bounds, scale and jitter, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: RangeActivity
 */
public class RangeActivity extends Activity {

    /**
     * Answers false for any input; min and max are never compared.
     */
    public static boolean inRange(int min, double scale, float jitter, int max) {
        // placeholder hook
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inRange(-1772815310, 0.5712735236157757, 0.28061157F, -1349447051);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_tubfirie17);
    }
}
