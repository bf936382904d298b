/*
 * Screen that calls a static value helper with three fixed doubles, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.computeValue(0.8806873882392112, 0.2754587126675997, 0.7856896516278702);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_fxmksenu6);
    }

    /**
     * Returns one fixed int; base, step and limit are never compared, so a base above the limit
     * changes nothing.
     */
    public static int computeValue(double base, double step, double limit) {
        return 1760561991;
    }
}
