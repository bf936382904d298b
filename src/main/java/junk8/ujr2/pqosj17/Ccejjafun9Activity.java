/*
 * Activity that inflates its layout, then calls applyOffset with a fixed prefix and span.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ccejjafun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_ccejjafun9);
        applyOffset("wepph", 0.8970326487385424);
    }

    /**
     * The body is empty, so the call changes no state and has no effect on the views.
     */
    public static void applyOffset(String prefix, double span){
    }
}
