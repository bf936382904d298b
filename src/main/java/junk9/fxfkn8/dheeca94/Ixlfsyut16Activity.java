/*
 * Inflates this activity's layout in onCreate, then calls a one-argument helper that returns a
 * fixed double.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ixlfsyut16Activity extends Activity {
    /**
     * name is not read, so any string, empty or null, yields the same double constant.
     */
    public static double computeDoubleFromName(String name) {
        return 0.378983891537241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_ixlfsyut16);
        computeDoubleFromName("xry");
    }
}
