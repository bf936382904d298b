/*
 * Shows one screen from a layout resource after first calling a static helper with a long, two
 * ints and a flag.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StringFromLongIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(3087735308212475745L,-2127078540,1243610219,false);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_louaiii9);
    }

    /**
     * None of the four arguments is read, so the fixed string is returned whatever the sign or
     * range of the ints.
     */
    public static String computeString(long longValue, int first, int second, boolean flag) {
        return ("eoflwgpms");
    }
}
