/*
 * Sets up one screen, inflating the layout first and then calling weightFactor, which returns one
 * fixed double for any long it is given.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oxgllc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_oxgllc11);
        weightFactor(8068910616043093891L);
    }

    public static double weightFactor(long value) {
        return 0.5479589977343438;
    }
}
