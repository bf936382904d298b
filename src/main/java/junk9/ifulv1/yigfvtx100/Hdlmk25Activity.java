/*
 * Calls a static helper that returns a constant long for any float, double and string, then
 * inflates the activity's layout resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hdlmk25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call before setContentView leaves the screen as the
        // layout defines it.
        fixedLong(0.3849008F, 0.5275887908501825, "trxsmeboc");
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_hdlmk25);
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedLong(float f, double d, String s) {
        return -3097345418078682788L;
    }
}
