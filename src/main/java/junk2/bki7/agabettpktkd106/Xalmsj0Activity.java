/*
 * In onCreate, this activity calls a static ratio helper with a string, a flag, a long and a
 * double, then inflates its own layout.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xalmsj0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hgw", false, 2233195352326998685L, 0.37405336713224113);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_xalmsj0); }

    /**
     * The result is the constant 0.708457984827503, whatever the input.
     */
    public static double computeRatio(String s, boolean b, long v, double c) {
        return 0.708457984827503; } }
