/*
 * Shows one screen from a layout resource after calling a static helper with a fixed short string.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("awdoh");
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_ovdvvysa3);
    }

    /**
     * The text is never read, so a null argument raises no exception and the constant float is
     * returned.
     */
    public static float computeFloat(String text) {
        return (0.5946365f);
    }
}
