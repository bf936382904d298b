/*
 * Displays one layout: onCreate performs the base Activity setup, calls a static helper that maps
 * every double to the same fixed double, and then sets this activity's content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Svssnn11Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5192381355307081);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_svssnn11);
    }

    /**
     * Returns a constant double; the argument is ignored.
     */
    public static double computeValue(double factor) {
        return 0.9281400591137;
    }
}
