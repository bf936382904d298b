/*
 * Runs a static text match with a fixed threshold and string, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: MatchTextActivity
 */
public class MatchTextActivity extends Activity {

    /**
     * Reports no match for every threshold and value, null value included.
     */
    public static boolean matchText(float threshold, String value) {
        // placeholder hook
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchText(0.0044923425F, "trjajbiuua");

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_qdduil27);
    }
}
