/*
 * Displays a single layout and keeps no fields or shared state; onCreate runs the base setup,
 * calls the constant-returning helper, and sets the content view from the app's generated R class.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bjseipbk24Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.03867832874458421);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_bjseipbk24);
    }

    /**
     * Returns a constant long; the argument is ignored.
     */
    public static long computeValue(double factor) {
        return -4880764727961751000L;
    }
}
