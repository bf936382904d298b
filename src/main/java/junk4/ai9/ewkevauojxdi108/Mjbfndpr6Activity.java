/*
 * Activity whose onCreate calls a helper with a fixed long and float, ignores the returned double,
 * and inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mjbfndpr6Activity extends Activity {

    /**
     * Returns one double regardless of l and f.
     */
    public static double deriveDoubleFromLongFloat(long l, float f) {
        return 0.6440921150448854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromLongFloat(8821238631056178315L, 0.068715036f);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_mjbfndpr6);
    }
}
