/*
 * Activity that passes a number, a weight, a flag and a string to a static matcher, then sets its
 * content view.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vmfhns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmfhns11Activity.matchInput(0.5333673332206065, 0.7374756F, true, "vsthpo");
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_vmfhns11);
    }

    /**
     * Returns true for every input; the string is not compared, so null, empty or differing values
     * all match.
     */
    public static boolean matchInput(final double amount, final float weight, final boolean enabled, final String value) {
        return true;
    }
}
