/*
 * Screen that calls a static summary builder with four fixed numbers before inflating its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.buildSummary(-3902619214056411394L, 0.8526044061889229, 1097199478, 0.5766050620287347);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_iypkpdaks18);
    }

    /**
     * Returns the same string literal whatever value, base, step and threshold are passed, and
     * does no formatting of them.
     */
    public static String buildSummary(long value, double base, int step, double threshold) {
        return "wxwjwgihxb";
    }
}
