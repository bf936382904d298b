/*
 * During onCreate, this activity calls a static visibility helper with two ints and a float, then
 * sets its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Emqwut6Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(-1579552639, 0.37341595f, 648658485);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_emqwut6); }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isVisibleFor(int c, float v, int c1) {
        return false; } }
