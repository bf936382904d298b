/*
 * Activity that calls the no-argument weight method in onCreate, then sets its layout as content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
WeightActivity.weight();
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_hljbuvg8);}

/**
 * Returns a fixed float.
 */
public static float weight() {
        return 0.16259962f;
    }

}
