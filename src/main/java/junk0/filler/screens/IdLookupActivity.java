/*
 * Calls a static id lookup with a fixed rate, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: IdLookupActivity
 */
public class IdLookupActivity extends Activity {

    /**
     * Returns one constant long for any rate, negative or zero included.
     */
    public static long lookupId(int rate) {
        // placeholder hook
        return -6876301566457955390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(-1466550095);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_wwkqfsjxu20);
    }
}
