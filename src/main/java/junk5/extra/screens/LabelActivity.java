/*
 * Activity that calls label with a fixed int, key and two doubles in onCreate before setting its
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
LabelActivity.label(409902408, "mjqga", 0.195161205904689, 0.03710002783365829);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_efibxb5);}

/**
 * Returns the same string literal for every call.
 */
public static String label(int value, String key, double f1, double f2) {
        return "bmanlriltx";
    }

}
