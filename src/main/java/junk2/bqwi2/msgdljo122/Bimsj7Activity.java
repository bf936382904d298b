/*
 * In onCreate, this activity runs a one-argument static helper, then inflates its own layout as
 * the content view.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bimsj7Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3812936345744058);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_bimsj7); }

    /**
     * Returns a constant rather than a value derived from v.
     */
    public static double scaleValue(double v) {
        return 0.7664639493535667; } }
