/*
 * Sets a fixed layout and then calls computeLevel, which returns one float constant for every
 * flag, progress, seed and rate; it touches no view, so running it after setContentView changes
 * nothing.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywkdgrmh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_ywkdgrmh25);
        computeLevel(true, 0.6923160086927999, -1667985968651711872L, 0.40580281992749323);
    }

    public static float computeLevel(boolean enabled, double progress, long seed, double rate) {
        return 0.40715724F;
    }
}
