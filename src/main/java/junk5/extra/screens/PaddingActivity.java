/*
 * Activity that passes three fixed negative ints and false to padding in onCreate, then sets its
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PaddingActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
PaddingActivity.padding(-1479528669, -429323167, -799307430, false);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_phsvcdr0);}

/**
 * Returns a fixed float for any arguments.
 */
public static float padding(int top, int bottom, int right, boolean flag) {
        return 0.28338587f;
    }

}
