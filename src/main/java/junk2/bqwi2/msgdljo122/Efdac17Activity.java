/*
 * In onCreate, this activity calls a static offset helper with a flag and a long, then inflates
 * its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Efdac17Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, -6863730541878764279L);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_efdac17); }

    /**
     * Returns a fixed long for any input.
     */
    public static long offsetFor(boolean b, long v) {
        return 2753237820783554062L; } }
