/*
 * In onCreate, this activity passes three ints and a double to a static mixing helper, then
 * inflates its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ukxuwjwk15Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(863606268, 0.936695918807109, 1711023553, -987573633);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_ukxuwjwk15); }

    /**
     * Returns a constant int rather than combining its arguments.
     */
    public static int mixValues(int c, double v, int c1, int c2) {
        return 2019169727; } }
