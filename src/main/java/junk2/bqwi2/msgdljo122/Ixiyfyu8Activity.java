/*
 * In onCreate, this activity calls a static alpha helper with a flag, a double and a float, then
 * inflates its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ixiyfyu8Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.9092502606426772, 0.53118753f);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_ixiyfyu8); }

    /**
     * Returns a constant float for any input.
     */
    public static float computeAlpha(boolean b, double v, float v1) {
        return 0.97534394f; } }
