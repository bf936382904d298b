/*
 * Activity that inflates its layout, then calls convertDelay with a fixed negative timestamp.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ptygde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_ptygde0);
        convertDelay(-9171108925285975049L);
    }

    /**
     * Returns a fixed double; tsMillis is not converted or read.
     */
    public static double convertDelay(long tsMillis){
        return 0.15263006924008327;
    }
}
