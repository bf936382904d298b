/*
 * Activity that inflates its layout, then calls resetGain with a fixed factor.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ydqsraesx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_ydqsraesx12);
        resetGain(0.7701743F);
    }

    /**
     * The body is empty, so no gain is stored or reset, whatever factor is passed.
     */
    public static void resetGain(float factor){
    }
}
