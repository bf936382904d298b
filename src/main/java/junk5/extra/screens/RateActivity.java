/*
 * Activity that sets its layout first, then calls computeRate with fixed ints, a long and a float.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RateActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_kcmwjkmlj23);
RateActivity.computeRate(-85636516, -1200579760, -7394028336685567488L, 0.43751895f);}

/**
 * Returns the same float constant for every input.
 */
public static float computeRate(int a, int b, long c, float x) {
        return 0.76267034f;
    }

}
