/*
 * Calls a helper with two flags that returns the same constant double for all four flag
 * combinations, then inflates one layout as the screen's content.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iabpgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(false, false);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_iabpgs2);
    }

    public static double averageOf(boolean adjust, boolean enabled) {

        return 0.6749540970962414;

    }

}
