/*
 * Calls a blend helper with fixed arguments, discards its float, then inflates this activity's
 * layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Geurue19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(1456297168, 0.8630896670059852, 0.7336223365068104, 0.8459892F);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_geurue19);
    }
    /**
     * Returns one constant; low need not be below high, since none of the arguments are read.
     */
    public static float computeBlend(int count, double low, double high, float ratio) { return 0.90975225F; }
}
