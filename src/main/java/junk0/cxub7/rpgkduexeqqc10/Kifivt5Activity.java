/*
 * Activity that samples a level from a static helper on creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kifivt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_kifivt5);
    }

    /**
     * Returns a fixed double; there is no input or state to vary it.
     */
    public static double sampleLevel() {
        return 0.46687319160524254;
    }
}
