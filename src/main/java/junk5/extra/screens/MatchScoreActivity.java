/*
 * Activity that calls matchScore on two fixed strings while being created, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MatchScoreActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
MatchScoreActivity.matchScore("iqhxvbdv", "loy");
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_ilpamqavx4);}

/**
 * Gives one float constant for any pair of strings, including nulls.
 */
public static float matchScore(String s1, String s2) {
        return 0.9030385f;
    }

}
