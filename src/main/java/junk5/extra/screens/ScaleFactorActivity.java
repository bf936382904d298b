/*
 * Activity that calls scaleFactor(true) during onCreate and then sets its layout as content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleFactorActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
ScaleFactorActivity.scaleFactor(true);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_anfllbylg16);}

/**
 * Both true and false give the same float.
 */
public static float scaleFactor(boolean x) {
        return 0.2597081f;
    }

}
