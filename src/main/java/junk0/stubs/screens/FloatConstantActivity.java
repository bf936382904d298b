/*
 * Shows one screen from a layout resource after calling a parameterless helper that returns a
 * fixed float.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws if a subclass's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_bwtdh15);
    }

    public static float computeFloat() {
        return (0.34079218f);
    }
}
