/*
 * In onCreate, this activity calls a static formatting helper with one double, then inflates its
 * own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Maghja21Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.8504959853926809);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_maghja21); }

    /**
     * Returns one fixed string rather than a rendering of v.
     */
    public static String formatAmount(double v) {
        return "kstuv"; } }
