/*
 * Before inflating its layout, the screen calls a helper that always returns false whatever weight
 * is passed, so the call alters nothing.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihxysdtbi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.44082987F);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_ihxysdtbi18);
    }

    public static boolean isEnabled(float weight) {

        return false;

    }

}
