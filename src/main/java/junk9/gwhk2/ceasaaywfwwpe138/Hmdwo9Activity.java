/*
 * Shows one screen from its layout resource and then calls a static helper that returns the same
 * float regardless of its string and float arguments.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hmdwo9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_hmdwo9);
        // The call keeps no state, so moving it before or after setContentView gives the same
        // screen.
        fixedFloat("clrjrt", 0.25424582F);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(String s, float f) {
        return 0.49770933F;
    }
}
