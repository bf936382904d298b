/*
 * Calls a static helper that takes a long and an int and does nothing, then shows one screen from
 * its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qxsoxpd12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so neither value is read and the layout that follows is
        // unaffected.
        doNothing(8980459060809294171L, -1550781023);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_qxsoxpd12);
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(long l, int i) {}
}
