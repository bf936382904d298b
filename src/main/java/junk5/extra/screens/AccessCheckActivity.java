/*
 * Activity that, when created, calls its static checkAccess helper with fixed arguments and then
 * sets its layout as the screen content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AccessCheckActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
AccessCheckActivity.checkAccess(false, "pjvvyalxh", 7097703465631973842l);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_upfqtvs13);}

/**
 * Returns false for every input.
 */
public static boolean checkAccess(boolean b, String input, long value) {
        return false;
    }

}
