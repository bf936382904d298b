/*
 * Activity that calls blend with two fixed longs and a ratio during onCreate, then sets its
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlendActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
BlendActivity.blend(-7421363941738006292l, 1190353153436161214l, 0.25021084052137277);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_jylrii22);}

/**
 * Always yields the same float constant.
 */
public static float blend(long a, long b, double ratio) {
        return 0.6691506f;
    }

}
