/*
 * Activity that calls applyStyle with fixed boolean, double, float and string arguments, then sets
 * its layout; applyStyle changes no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StyleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
StyleActivity.applyStyle(false, 0.16041583139115545, 0.8602056f, "ljmyoy");
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_iatkynsut10);}

public static void applyStyle(boolean f, double d, float f2, String s) {
    }

}
