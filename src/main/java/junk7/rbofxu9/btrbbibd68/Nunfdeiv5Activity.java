/*
 * Activity whose onCreate calls a static helper with a float, drops its string result, then sets
 * its layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nunfdeiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.63201696F);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_nunfdeiv5);
    }

    /**
     * Returns one fixed literal for any threshold.
     */
    public static String compute(float threshold) {
    return "wpgrmbgj";
  }
}
