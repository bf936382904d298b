/*
 * Activity that calls the no-argument ratio method in onCreate and then sets its layout as
 * content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
RatioActivity.ratio();
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_gmnjnxwf20);}

/**
 * Returns a fixed double.
 */
public static double ratio() {
        return 0.9259476934530858;
    }

}
