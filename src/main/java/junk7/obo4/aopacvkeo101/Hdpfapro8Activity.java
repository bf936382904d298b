/*
 * Activity whose onCreate calls a static helper, discards the double it returns, then sets its own
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hdpfapro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6113763733108891065L);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_hdpfapro8);
    }

    /**
     * The score argument is never read, so the result is constant.
     */
    public static double compute(long score) {
    return 0.4794795150770649d;
  }
}
