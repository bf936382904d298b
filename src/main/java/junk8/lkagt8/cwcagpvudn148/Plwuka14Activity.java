/*
 * Displays one layout; onCreate runs the base setup, calls the static helper with a double, a
 * text, a float and a long, none of which affect its result, and then inflates this activity's
 * layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Plwuka14Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.408301899046399, "olv", 0.8823739F, -4654321271856947284L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_plwuka14);
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean computeValue(double factor, String text, float ratio, long amount) {
        return false;
    }
}
