/*
 * Shows one fixed screen; onCreate runs the base setup, calls a static helper that returns one
 * fixed double whatever int, long and text it receives, and then inflates its layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jnajf25Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(959140202, 868508423290314448L, "lexwikeoe");
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_jnajf25);
    }

    /**
     * Returns a constant double; the arguments are ignored.
     */
    public static double computeValue(int number, long amount, String text) {
        return 0.8817003647336761;
    }
}
