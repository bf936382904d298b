/*
 * Fetches a label from a static provider, then shows one fixed layout; the label is not passed to
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: LabelActivity
 */
public class LabelActivity extends Activity {

    /**
     * Takes no input and returns one constant string.
     */
    public static String provideLabel() {
        // placeholder hook
        return "dcnubsrbde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel();

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_fjypbptko28);
    }
}
