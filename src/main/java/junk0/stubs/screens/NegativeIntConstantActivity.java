/*
 * Shows one screen from a layout resource after calling a parameterless helper that returns a
 * fixed negative int.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NegativeIntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_dcrobkc0);
                
    }

    /**
     * Returns the same negative value on every call; the class holds no state that could change
     * it.
     */
    public static int computeInt() {
        return (-670224921);
    }
}
