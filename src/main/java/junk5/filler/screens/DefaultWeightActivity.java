/*
 * Activity whose onCreate fetches a double from a parameterless static helper before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultWeight();
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_lxlvhxv9);
    }

    /**
     * Always returns the same double constant.
     */
    public static double defaultWeight() {
        return 0.8132485204969437d;
    }
}
