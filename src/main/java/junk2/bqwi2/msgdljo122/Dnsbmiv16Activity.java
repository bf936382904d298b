/*
 * During onCreate, this activity calls a static weight helper with a float, a flag and a long,
 * then shows its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dnsbmiv16Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.5001943f, true, 6267947506229302839L);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_dnsbmiv16); }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double weightFor(float v, boolean b, long v1) {
        return 0.780382148801689; } }
