/*
 * Activity whose onCreate calls a helper with a fixed double, ignores the returned int, and
 * inflates its layout.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rtdtsdq0Activity extends Activity {

    /**
     * Returns the same int whatever x is.
     */
    public static int deriveIntFromDouble(double x) {
        return -198456751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromDouble(0.24278269133756092);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_rtdtsdq0);
    }
}
