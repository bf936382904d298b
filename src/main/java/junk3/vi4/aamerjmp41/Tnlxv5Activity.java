/*
 * Activity whose onCreate passes a fixed double to a helper, ignores the long it returns, and
 * inflates its layout.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnlxv5Activity extends Activity {

    /**
     * Returns one fixed long regardless of x.
     */
    public static long deriveLongFromDouble(double x) {
        return 1562655615678002003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromDouble(0.21804658312539393);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_tnlxv5);
    }
}
