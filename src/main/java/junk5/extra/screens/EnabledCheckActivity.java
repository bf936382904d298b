/*
 * Activity that calls isEnabled with a fixed flag and id in onCreate, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EnabledCheckActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
EnabledCheckActivity.isEnabled(true, 2786678835837143969l);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_gprvpo19);}

/**
 * Returns true regardless of arguments.
 */
public static boolean isEnabled(boolean active, long id) {
        return true;
    }

}
