/*
 * Hashes two strings with a long seed before setting the content view; the double produced is not
 * kept.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pdwibex11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair("wncs", "bfhtmia", -4444649781374784915L);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_pdwibex11);
    }
    /**
     * Gives the same double for any pair and seed, so equal and unequal strings get one value and
     * null does not throw.
     */
    public static double hashPair(String first, String second, long seed) { return 0.029155320350994662; }
}
