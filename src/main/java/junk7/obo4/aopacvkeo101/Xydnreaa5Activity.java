/*
 * Activity whose onCreate calls a static helper, discards its float result, then sets its own
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xydnreaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1530509277);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_xydnreaa5);
    }

    /**
     * Returns one fixed float for any capacity.
     */
    public static float compute(int capacity) {
    return 0.22142208F;
  }
}
