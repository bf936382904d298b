/*
 * Activity that calls a static helper with a string prefix and two doubles in onCreate, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio("sjmka", 0.7586875004489055d, 0.8938023170552163d);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_cncve2);
    }

    /**
     * No division takes place, so a p2 of zero cannot cause a zero divisor here, and the same
     * double is always returned.
     */
    public static double ratio(String prefix, double p1, double p2) {
        return 0.302128387695207d;
    }
}
