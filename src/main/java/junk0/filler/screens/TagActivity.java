/*
 * Builds a tag through a static helper with a fixed weight and label, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: TagActivity
 */
public class TagActivity extends Activity {

    /**
     * Weight and label are ignored; one constant string comes back.
     */
    public static String buildTag(float weight, String label) {
        // placeholder hook
        return "svlnwurym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9676911F, "qumyusy");

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_rxkkdbebm6);
    }
}
