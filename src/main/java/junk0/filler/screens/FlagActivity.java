/*
 * Runs a static check with fixed arguments, then shows one fixed layout whatever the check
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: FlagActivity
 */
public class FlagActivity extends Activity {

    /**
     * Answers true for every label, ratio and id, including a null label.
     */
    public static boolean checkFlag(String label, double ratio, long id) {
        // placeholder hook
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("mnsjwbio", 0.9157140638355585, 23175023494800934L);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_hqler12);
    }
}
