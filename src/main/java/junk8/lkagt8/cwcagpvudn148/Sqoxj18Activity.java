/*
 * Shows one fixed screen; onCreate runs the base setup, calls a static helper that yields a fixed
 * double regardless of its two floats, flag and int, and then inflates this activity's layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sqoxj18Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.890204F, false, -455382339, 0.07678598F);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_sqoxj18);
    }

    /**
     * Returns a constant double; the arguments are ignored.
     */
    public static double computeValue(float ratio, boolean flag, int number, float otherRatio) {
        return 0.9096494183865222;
    }
}
