/*
 * Displays a single layout on creation, after calling compute with two long values of opposite
 * sign. Compute reads neither of them and always returns one fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongPairToDoubleActivity extends Activity {
    public static double compute(long first, long second) {
        return 0.5371496246821629;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5225718823228069009L,6808760486341873376L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_mgwyqlgu0);
        }
}
