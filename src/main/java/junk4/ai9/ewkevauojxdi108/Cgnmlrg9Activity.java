/*
 * Activity whose onCreate calls a four-argument helper with fixed long, double, string and float
 * values, ignores its result, and inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgnmlrg9Activity extends Activity {

    /**
     * Reads no argument; always returns one float.
     */
    public static float deriveFloatFromLongDoubleString(long l, double d, String s, float f) {
        return 0.52608854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromLongDoubleString(-5080500970094183755L, 0.5539628452168441, "falespkd", 0.7349875f);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_cgnmlrg9);
    }
}
