/*
 * Calls an empty static method, which does nothing, and then inflates one fixed layout as the
 * screen's content.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fflnisi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_fflnisi15);
    }

    public static void runNoOp() {

    }

}
