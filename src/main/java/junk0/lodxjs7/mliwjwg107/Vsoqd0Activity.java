/*
 * Activity that, on creation, calls a static int helper with fixed bounds and index, then inflates
 * its layout.
 */
package junk0.lodxjs7.mliwjwg107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vsoqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.9227048F, 0.05861348F, -1593705523);
        setContentView(R.layout.junk0_lodxjs7_mliwjwg107_activity_vsoqd0);
    }

    /**
     * Returns one constant int, and min, max and index are not read.
     */
    public static int clampIndex(float min, float max, int index) {
        return -38396514;
    }
}
