/*
 * Shows one screen from its layout resource, then calls a static helper that takes an int and does
 * nothing.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbtgpcym14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_lbtgpcym14);
        // The helper's body is empty, so this call leaves the screen exactly as inflated.
        doNothing(527550416);
    }

    // Ignores its argument and does nothing.
    public static void doNothing(int i) {}
}
