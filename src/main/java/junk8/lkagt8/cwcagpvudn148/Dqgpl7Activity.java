/*
 * Shows one fixed screen: after the base setup it inflates its layout, then calls an empty static
 * method, so the order of those two calls has no visible effect.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dqgpl7Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_dqgpl7);
        noOp("dxtgqw");
    }

    /**
     * Does nothing.
     */
    public static void noOp(String text) {}
}
