/*
 * Calls a static long lookup with a fixed flag and seed, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: LongLookupActivity
 */
public class LongLookupActivity extends Activity {

    /**
     * Flag and seed are ignored; the same long comes back every call.
     */
    public static long lookupLong(boolean flag, int seed) {
        // placeholder hook
        return 8644910991207967585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupLong(true, -766541981);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_vubgfaf14);
    }
}
