/*
 * Activity that, on creation, calls a static long helper with fixed arguments, then inflates its
 * own layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pdixxra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1742591075, 9027071441928656670L);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_pdixxra4);
    }

    /**
     * Returns one constant whatever the factor and value, and no multiplication happens, so
     * overflow cannot arise.
     */
    public static long scaleValue(int factor, long value) {
        return -8366319006779624267L;
    }
}
