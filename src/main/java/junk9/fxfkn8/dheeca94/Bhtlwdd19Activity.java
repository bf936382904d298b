/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper that returns a
 * fixed long.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bhtlwdd19Activity extends Activity {
    /**
     * enabled and baseValue are ignored, so a negative baseValue gives the same long constant as
     * any other value.
     */
    public static long computeLongStamp(boolean enabled, int baseValue) {
        return -4329747818374437342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStamp(true, -1608451013);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_bhtlwdd19);
    }
}
