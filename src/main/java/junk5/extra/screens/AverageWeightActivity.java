/*
 * Activity that, on creation, calls averageWeight with fixed values before setting its layout as
 * content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AverageWeightActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
AverageWeightActivity.averageWeight(0.2920527f, 0.58803207f, 1426521312804525697l, "dfyyv");
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_uyahvfbqy17);}

/**
 * Returns the same double constant whatever the four arguments are.
 */
public static double averageWeight(float a, float b, long c, String d) {
        return 0.062029094702076515;
    }

}
