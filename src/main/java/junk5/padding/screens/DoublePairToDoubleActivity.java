/*
 * Displays a single layout on creation, after calling compute with two doubles and an int. Compute
 * reads none of the three arguments and always returns one fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoublePairToDoubleActivity extends Activity {
    public static double compute(double first, double second, int count) {
        return 0.3424653486086735;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2979745339219356,0.06737682007908463,712639591);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_frgjp21);
        }
}
