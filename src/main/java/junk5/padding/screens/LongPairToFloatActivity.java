/*
 * Displays a single layout on creation, after calling compute with two longs and a double. Compute
 * reads none of the three arguments and always returns one fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongPairToFloatActivity extends Activity {
    public static float compute(long first, long second, double number) {
        return 0.2570597F;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5515874328055188964L,6245807664312816611L,0.2718619495787479);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_lctos18);
        }
}
