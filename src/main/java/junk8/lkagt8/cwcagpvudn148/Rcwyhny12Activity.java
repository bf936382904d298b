/*
 * Displays a single layout: the base setup receives the saved state, a static helper returning one
 * fixed int for any double, flag and float is called, and then the layout is inflated.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcwyhny12Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7439684854191833, false, 0.7917986F);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_rcwyhny12);
    }

    /**
     * Returns a constant int; the arguments are ignored.
     */
    public static int computeValue(double factor, boolean flag, float ratio) {
        return 1117267635;
    }
}
