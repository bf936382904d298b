/*
 * Activity whose onCreate passes two fixed flags and an int mask to verifyFlags, then inflates its
 * layout.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class VerifyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlags(true, 479006624, true);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_eiwwsdj8);
    }

    /**
     * Returns false whatever the mask bits or flags are.
     */
    public static boolean verifyFlags(boolean first, int mask, boolean second){
        return false;
    }
}
