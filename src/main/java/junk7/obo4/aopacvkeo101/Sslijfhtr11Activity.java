/*
 * Activity whose onCreate calls a static helper, drops its int result, then sets its own layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sslijfhtr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 1705460803);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_sslijfhtr11);
    }

    /**
     * Returns the same negative int whatever b1 and cnt are.
     */
    public static int compute(boolean b1, int cnt) {
    return -577398346;
  }
}
