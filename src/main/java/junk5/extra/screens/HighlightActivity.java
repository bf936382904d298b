/*
 * Activity that sets its layout first and then calls setHighlighted(true), which changes no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class HighlightActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_slmgenam14);
HighlightActivity.setHighlighted(true);}

public static void setHighlighted(boolean flag) {
    }

}
