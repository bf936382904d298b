/*
 * This activity inflates its own layout first and then calls a static factor helper with a single
 * float.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Myyoiatt9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_myyoiatt9);
        computeFactor(0.116661966f); }

    /**
     * Returns a constant double that does not depend on v.
     */
    public static double computeFactor(float v) {
        return 0.05223982501000701; } }
