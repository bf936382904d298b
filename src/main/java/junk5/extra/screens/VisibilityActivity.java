/*
 * Activity that calls isVisible with a fixed tag, flag and int in onCreate, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class VisibilityActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
VisibilityActivity.isVisible("drx", false, 964673187);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_hmihblud9);}

/**
 * Returns false for all inputs.
 */
public static boolean isVisible(String tag, boolean f, int i) {
        return false;
    }

}
