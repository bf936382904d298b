/*
 * Calls a static helper that takes two doubles and does nothing, then shows one screen from its
 * layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bnggvivs15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the helper's body is empty, this call has no effect on state or on the layout that
        // follows.
        doNothing(0.42267025912813483, 0.4812535726173306);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_bnggvivs15);
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(double d, double d1) {}
}
