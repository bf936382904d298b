/*
 * Weighs three ints and a flag, ignores the result, then sets this activity's layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxoxwh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighSum(1636993887, 512499403, -122775054, true);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_rxoxwh21);
    }
    /**
     * No sum is computed, so large inputs like the ones passed in cannot overflow; the float
     * returned is fixed.
     */
    public static float weighSum(int a, int b, int c, boolean flag) { return 0.21443921F; }
}
