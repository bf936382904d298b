/*
 * Activity whose onCreate calls a static check before inflating its layout; the check reads no
 * state, so the order of the two steps does not matter.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Foubpjih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foubpjih5Activity.checkFlag(0.8608027762640492, true);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_foubpjih5);
    }

    /**
     * Yields true whatever amount and enabled hold.
     */
    public static boolean checkFlag(final double amount, final boolean enabled) {
        return true;
    }
}
