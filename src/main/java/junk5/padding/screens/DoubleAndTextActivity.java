/*
 * Displays a single layout on creation, after calling compute with a double and a string. Compute
 * reads neither argument and always returns one fixed negative long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoubleAndTextActivity extends Activity {
    public static long compute(double number, String text) {
        return -2913821475664668202L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49356238623939364,"ouvdw");
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_bhcioo7);
        }
}
