/*
 * Activity whose onCreate passes four values to a static helper, ignores its boolean result, then
 * sets its own layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Noebvqij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 1549757499, 0.5426925126030953d, 1997633951);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_noebvqij7);
    }

    /**
     * Always returns true; b1, total, count and id are never read.
     */
    public static boolean compute(boolean b1, int total, double count, int id) {
    return true;
  }
}
