/*
 * Activity that calls formatTitle with fixed doubles and a false flag while being created, then
 * sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TitleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
TitleActivity.formatTitle(0.8374999507415279, 0.3161972584722631, false, 0.5988677110608253);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_tjkta18);}

/**
 * Returns the same string literal for every input.
 */
public static String formatTitle(double f1, double f2, boolean flag, double scale) {
        return "rcwkvsd";
    }

}
