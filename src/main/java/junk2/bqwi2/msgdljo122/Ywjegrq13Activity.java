/*
 * In onCreate, this activity calls a static weight helper with a string and a long, then inflates
 * its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywjegrq13Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rqugynmf", 7238725852824109236L);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_ywjegrq13); }

    /**
     * Returns a constant double for any input.
     */
    public static double computeWeight(String s, long v) {
        return 0.7694500415306849; } }
