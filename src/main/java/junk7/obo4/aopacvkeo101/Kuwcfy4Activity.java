/*
 * Activity whose onCreate calls a static helper with a float and a string, drops the double, then
 * sets its layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kuwcfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42783648F, "rqmpjn");
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_kuwcfy4);
    }

    /**
     * Neither params nor key is read; the same double comes back every time.
     */
    public static double compute(float params, String key) {
    return 0.7599500806580397d;
  }
}
