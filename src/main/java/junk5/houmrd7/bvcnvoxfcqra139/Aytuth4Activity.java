/*
 * Shows one fixed layout when the screen is created, after calling a helper that takes two numbers
 * and always returns true without reading them.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aytuth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42910298889888276d, -1036311762);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_aytuth4);
    }

    public static boolean checkFlag(double adjust, int count) {

        return true;

    }

}
