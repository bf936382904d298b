/*
 * Activity whose onCreate calls a static helper, discards its result, then sets its own layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bibadjee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6261294349106497d, true, true, 6698164011631474786L);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_bibadjee12);
    }

    /**
     * Ignores all four arguments and always returns one fixed negative long.
     */
    public static long compute(double price, boolean holiday, boolean f1, long number) {
    return -4854524760225318565L;
  }
}
