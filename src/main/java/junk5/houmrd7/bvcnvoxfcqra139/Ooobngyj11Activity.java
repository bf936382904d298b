/*
 * Inflates its layout first and only then calls a helper that returns a fixed string for either
 * boolean value, so the order has no visible effect.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ooobngyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_ooobngyj11);
        describeState(true);
    }

    public static String describeState(boolean x) {

        return "amtmunko";

    }

}
