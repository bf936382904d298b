/*
 * Resolves text via a static helper with a fixed seed, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: TextActivity
 */
public class TextActivity extends Activity {

    /**
     * The seed is not read; every call returns one constant string.
     */
    public static String resolveText(double seed) {
        // placeholder hook
        return "dxovnic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveText(0.9182083276970272);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_oheufc13);
    }
}
