/*
 * Activity whose onCreate calls a static helper, discards the double it returns, then sets its own
 * layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jgnwecf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.33661586F, 0.829785F);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_jgnwecf1);
    }

    /**
     * Returns a constant double; b1, arr and seed are never read.
     */
    public static double compute(boolean b1, float arr, float seed) {
    return 0.8719907031369448d;
  }
}
