/*
 * Activity that calls logEvent with a fixed name during onCreate, then sets its layout; logEvent's
 * body performs no action.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LogEventActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
LogEventActivity.logEvent("ewoojderie");
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_sqooqkwx21);}

public static void logEvent(String name) {
    }

}
