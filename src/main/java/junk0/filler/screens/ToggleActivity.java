/*
 * Queries a static toggle with a fixed key, then shows one fixed layout whatever it answers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: ToggleActivity
 */
public class ToggleActivity extends Activity {

    /**
     * Reports false for every key; no lookup takes place.
     */
    public static boolean isToggled(long key) {
        // placeholder hook
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isToggled(-8185732088837316820L);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_nrlikmgqx24);
    }
}
