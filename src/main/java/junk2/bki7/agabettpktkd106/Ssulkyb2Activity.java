/*
 * This activity calls a static boolean helper during onCreate, then sets its own layout; the
 * helper's answer does not change that flow.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ssulkyb2Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.6188255f);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_ssulkyb2); }

    /**
     * Returns true whatever b and v are.
     */
    public static boolean isEnabledFor(boolean b, float v) {
        return true; } }
