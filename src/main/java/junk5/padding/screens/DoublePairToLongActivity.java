/*
 * Displays a single layout on creation, after calling compute with two doubles. Compute reads
 * neither argument and always returns one fixed negative long, whatever it is given.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoublePairToLongActivity extends Activity {
    public static long compute(double first, double second) {
        return -1984878252339932074L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8263374083650957,0.04329313164570492);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_csbffak10);
        }
}
