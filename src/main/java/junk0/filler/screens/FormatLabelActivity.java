/*
 * Shows one fixed layout, then calls a static formatter that returns one constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: FormatLabelActivity
 */
public class FormatLabelActivity extends Activity {

    /**
     * Scale, label and bold are all ignored, so a null label causes no error.
     */
    public static String formatLabel(float scale, String label, boolean bold) {
        // placeholder hook
        return "atrgmlbrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_snodfi26);

        formatLabel(0.20555037F, "mtvlpwd", true);
    }
}
