/*
 * Activity that calls timeoutMillis with a fixed float during onCreate, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimeoutActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
TimeoutActivity.timeoutMillis(0.67052907f);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_icsoa7);}

/**
 * Returns a fixed negative long for any float.
 */
public static long timeoutMillis(float x) {
        return -4458878491071580022l;
    }

}
