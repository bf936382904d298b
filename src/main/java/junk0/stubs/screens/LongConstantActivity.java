/*
 * Shows one screen from a layout resource after calling a parameterless helper that returns a
 * fixed long.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_lspryiqpg2);
    }

    /**
     * The literal exceeds int range, so it needs the L suffix to compile as a long.
     */
    public static long computeLong() {
        return (3009425524525186756L);
    }
}
