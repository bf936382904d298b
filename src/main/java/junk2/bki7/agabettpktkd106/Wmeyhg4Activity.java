/*
 * This activity sets its own layout first and only then calls a static helper, so the helper runs
 * with the view already inflated.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wmeyhg4Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_wmeyhg4);
        computeDuration(-6578594368621701096L, -1028668221, true); }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeDuration(long v, int c, boolean b) {
        return -7785649995894387698L; } }
