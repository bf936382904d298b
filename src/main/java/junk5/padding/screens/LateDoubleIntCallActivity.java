/*
 * Sets the activity's layout first and only then calls compute with a double and an int. Compute
 * has an empty body, so the call leaves the screen unchanged.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LateDoubleIntCallActivity extends Activity {
    public static void compute(double number, int count) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_qvotebhpu8);
        compute(0.2718024247309321,1834851204);
    }
}
