/*
 * Inflates this activity's layout in onCreate after calling a four-argument helper whose body is
 * empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nqqblypwi8Activity extends Activity {
    /**
     * None of the four arguments is read and no label is set, so null strings would not fail here.
     */
    public static void applyLabels(String line1, String line2, double meta1, String meta2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("xbf", "bjnlk", 0.9694564092300548, "lni");
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_nqqblypwi8);
    }
}
