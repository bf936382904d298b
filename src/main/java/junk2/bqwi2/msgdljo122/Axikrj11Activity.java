/*
 * On creation, this activity calls a static describing helper with fixed long, int and boolean
 * values, then sets its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axikrj11Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2438065451740394097L, 1667897173, false);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_axikrj11); }

    /**
     * Returns the same fixed string for any input.
     */
    public static String describeState(long v, int c, boolean b) {
        return "mqvkfltc"; } }
