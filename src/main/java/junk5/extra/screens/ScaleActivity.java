/*
 * Activity that calls scaleOf with a fixed int during onCreate, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
ScaleActivity.scaleOf(531083980);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_wqewqwnhg12);}

/**
 * Returns one double constant for any int.
 */
public static double scaleOf(int i) {
        return 0.6265220420033105;
    }

}
