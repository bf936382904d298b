/*
 * Activity that calls recordSample with fixed values before inflating its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rvdcussi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("sffnssa", 9066827740619448133L, -692260556, 0.843647075838287);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_rvdcussi4);
    }

    /**
     * The body is empty and nothing is stored, so category, ts, delta and coefficient are dropped
     * on return.
     */
    public static void recordSample(String category, long ts, int delta, double coefficient){
    }
}
