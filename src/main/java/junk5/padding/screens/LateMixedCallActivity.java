/*
 * Sets the activity's layout first and only then calls compute with a double, a float and a
 * boolean. Compute has an empty body and does nothing with them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LateMixedCallActivity extends Activity {
    public static void compute(double number, float factor, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_qnjwg1);
        compute(0.7343114081725995,0.98642796F,true);
    }
}
