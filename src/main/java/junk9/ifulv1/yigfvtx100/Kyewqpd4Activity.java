/*
 * Calls a static helper that returns false for either boolean, then inflates the activity's layout
 * resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kyewqpd4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, since the helper ignores its argument and changes no
        // state.
        fixedFlag(true);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_kyewqpd4);
    }

    // Ignores its argument and returns a fixed value.
    public static boolean fixedFlag(boolean z) {
        return false;
    }
}
