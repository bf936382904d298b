/*
 * Displays one layout: after the base setup, onCreate passes a text literal to a static helper
 * whose result does not depend on the string, and then inflates this activity's layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xfnwjvvi13Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("eifoqpawbm");
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_xfnwjvvi13);
    }

    /**
     * Always returns false; the argument is ignored.
     */
    public static boolean computeValue(String text) {
        return false;
    }
}
