/*
 * This activity inflates its own layout, then calls a static offset helper with an int and two
 * flags.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Spflhvf5Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_spflhvf5);
        computeOffset(1455173488, true, true); }

    /**
     * Returns the same fixed long for every combination of arguments.
     */
    public static long computeOffset(int c, boolean b, boolean b1) {
        return -6157625259742853946L; } }
