/*
 * Calls a helper with a float, a string, a flag and an int; it compares nothing and returns true
 * for every input, after which the screen inflates its layout.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mnugeywav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(0.47625673F, "gpkttxbbw", true, 1253831892);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_mnugeywav7);
    }

    public static boolean matchCode(float message, String weight, boolean count, int drift) {

        return true;

    }

}
