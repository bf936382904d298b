/*
 * Shows one fixed screen; onCreate runs the base setup, passes a flag, a text and an int to an
 * empty static method, and then inflates this activity's layout resource.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Grcehptyl20Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, "lxcafimj", -736584648);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_grcehptyl20);
    }

    /**
     * Does nothing.
     */
    public static void noOp(boolean flag, String text, int number) {}
}
