/*
 * In onCreate, this activity calls a static label-formatting helper with one double, then inflates
 * its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mkuvgyrhl4Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5635709174352376);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_mkuvgyrhl4); }

    /**
     * Returns one fixed string whatever v is.
     */
    public static String formatLabel(double v) {
        return "sxqksauj"; } }
