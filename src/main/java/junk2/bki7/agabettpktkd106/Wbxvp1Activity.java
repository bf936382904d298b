/*
 * On creation, this activity calls a static helper with a string, two floats and an int, then
 * inflates its own layout.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wbxvp1Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("iuyah", 0.22559083f, 0.5651034f, 1316414814);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_wbxvp1); }

    /**
     * Returns the same constant long for every input.
     */
    public static long computeTimestamp(String s, float a, float b, int c) {
        return -3801926116594200685L; } }
