/*
 * Shows one fixed screen; onCreate runs the base Activity setup, calls a static helper that
 * returns one string literal for any int, two doubles and long, and then sets its layout as
 * content.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wamqktma19Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1309034388, 0.8330045868090546, 0.5484868638673759, -6501037499966858437L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_wamqktma19);
    }

    /**
     * Returns a constant string; the arguments are ignored.
     */
    public static String computeValue(int number, double factor, double otherFactor, long amount) {
        return "jyxxyac";
    }
}
