/*
 * Activity whose onCreate passes an int to a static helper, drops the float result, then sets its
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hiukmjcyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-16340082);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_hiukmjcyc6);
    }

    /**
     * Returns one fixed float for any weight.
     */
    public static float compute(int weight) {
    return 0.9260307F;
  }
}
