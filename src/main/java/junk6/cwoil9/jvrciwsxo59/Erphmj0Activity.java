/*
 * Sets up one screen, inflating the layout before it calls mixValues. mixValues returns the same
 * float constant whatever ratio, seed and count it gets, so the call order changes nothing.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Erphmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_erphmj0);
        mixValues(0.6950783097290598, 1250731361334755763L, -1802019582);
    }

    public static float mixValues(double ratio, long seed, int count) {
        return 0.65935117F;
    }
}
