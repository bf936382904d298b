/*
 * Activity that calls reset with a fixed long token on creation, then sets its layout; reset's
 * body runs no statements.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ResetActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
ResetActivity.reset(-8398015371736678704l);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_ptnmkhch1);}

public static void reset(long token) {
    }

}
