/*
 * Activity that inflates its layout in onCreate and then calls a helper that returns a constant
 * double, discarding it.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fdxiyl7Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static double supplyDouble() {
        return 0.5038298537407009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_fdxiyl7);
        supplyDouble();
    }
}
