/*
 * Shows one screen from a layout resource after calling a parameterless helper that returns a
 * fixed int.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first; Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_baxndos5);
    }

    public static int computeInt() {
        return (2128789516);
    }
}
