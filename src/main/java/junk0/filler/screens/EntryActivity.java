/*
 * Inflates one fixed layout, then calls a static helper that takes a timestamp, flag and kind
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: EntryActivity
 */
public class EntryActivity extends Activity {

    /**
     * Empty body: nothing is stored, whatever arguments arrive.
     */
    public static void saveEntry(long ts, boolean flag, String kind) {
        // placeholder hook
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_ufsiioaed23);

        saveEntry(5292860738669324762L, true, "dls");
    }
}
