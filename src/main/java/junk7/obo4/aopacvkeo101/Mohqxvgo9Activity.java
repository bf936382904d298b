/*
 * Activity whose onCreate calls a static helper, discards the float it returns, then sets its own
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mohqxvgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4464251990227498d);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_mohqxvgo9);
    }

    /**
     * Returns one fixed float; sum has no effect.
     */
    public static float compute(double sum) {
    return 0.11507362F;
  }
}
