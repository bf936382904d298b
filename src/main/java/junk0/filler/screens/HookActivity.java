/*
 * Shows one fixed layout, then calls an empty static hook.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: HookActivity
 */
public class HookActivity extends Activity {

    public static void runHook() {
        // empty stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the activity
        // throw SuperNotCalledException at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_nnmsd7);

        runHook();
    }
}
