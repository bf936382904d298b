/*
 * An Android screen that, on creation, calls a static helper and then inflates its own layout
 * resource as the visible content.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axdqyxagh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFlags(0.2071022400418443, true, true);

        setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_axdqyxagh9);
    }

    /**
     * Returns a fixed long no matter which arguments it receives.
     */
    public static long computeLongFlags(double dValue, boolean bFlag1, boolean bFlag2) {
        return 9005307096542825267L;
    }
}
