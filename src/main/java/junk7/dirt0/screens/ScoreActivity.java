/*
 * Screen that inflates its layout, then calls a static score helper with a name and a flag.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_pnlxnalf14);
        ScoreActivity.computeScore("pcl", true);
    }

    /**
     * Ignores the name, even when it is null, and the flag, and returns one fixed double.
     */
    public static double computeScore(String name, boolean enabled) {
        return 0.36460360791881896;
    }
}
