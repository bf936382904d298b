/*
 * Passes two flags and a long to an empty static method, which reads none of them and changes no
 * state, then inflates the screen's one layout.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kqctim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, 7019868238594734556L);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_kqctim13);
    }

    public static void applyOptions(boolean drift, boolean split, long count) {

    }

}
