/*
 * Counts matches in a short string under a weight and limit, then shows its layout without using
 * the count.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tvkdfgcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("xvyv", 0.8665613F, 0.49563222102167925);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_tvkdfgcr14);
    }
    /**
     * The count is a fixed negative number, independent of the text, weight or limit.
     */
    public static int countMatches(String text, float weight, double limit) { return -989788408; }
}
