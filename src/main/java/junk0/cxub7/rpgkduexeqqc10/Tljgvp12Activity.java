/*
 * Activity that asks a static helper to describe a state during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tljgvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_tljgvp12);
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String describeState(boolean state) {
        return "hwoddiyr";
    }
}
