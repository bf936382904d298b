/*
 * Activity whose onCreate calls a static helper, discards its double result, then sets its own
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hpdtuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.03298247F, 0.021680477402814424d);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_hpdtuh0);
    }

    /**
     * Returns a constant double; b1, labels and base are never read.
     */
    public static double compute(boolean b1, float labels, double base) {
    return 0.7425975856324853d;
  }
}
