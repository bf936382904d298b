/*
 * Reads a constant float from a parameterless static helper, which has no side effects, then sets
 * one fixed layout as the screen's content.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcpykh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_vcpykh14);
    }

    public static float readScale() {

        return 0.36061078F;

    }

}
