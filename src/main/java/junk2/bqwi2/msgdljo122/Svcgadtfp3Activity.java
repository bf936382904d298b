/*
 * During onCreate, this activity calls a static seed helper with a float and a string, then sets
 * its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Svcgadtfp3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.31353557f, "xiu");
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_svcgadtfp3); }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeSeed(float v, String s) {
        return -5988693517662126035L; } }
