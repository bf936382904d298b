/*
 * Screen that hands two fixed strings to a static pair method, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.applyPair("vwobuepk", "lio");
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_cetopsjgp11);
    }

    /**
     * Empty body: neither string is read, so null or empty values have no effect.
     */
    public static void applyPair(String primary, String secondary) {
    }
}
