/*
 * Creates a screen that inflates one fixed layout, then picks a seed through a static helper once
 * the content is set.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xpdrb22Activity extends Activity {
    /**
     * Returns the same long for any flag and seed.
     */
    public static long pickSeed(boolean flag, int seed) {
        return -6267673864015107507L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_xpdrb22);
        pickSeed(false, 243654572);
    }
}
