/*
 * Shows one fixed layout when created, then calls a static helper and discards the string it
 * returns.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aqdfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_aqdfr4);

        formatLabel((float)0.77117115f, true);
    }




    /**
     * Returns the same string literal for every argument, since neither parameter is read.
     */
    public static String formatLabel(float falsifier, boolean pintle) {
        return "cfhmswjog";
    }
}
