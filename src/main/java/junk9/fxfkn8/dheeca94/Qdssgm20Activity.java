/*
 * Inflates this activity's layout in onCreate after calling a three-argument helper that returns a
 * fixed int.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdssgm20Activity extends Activity {
    /**
     * seed, enabled and label are ignored, so every call yields the same int constant.
     */
    public static int computeIntCode(long seed, boolean enabled, String label) {
        return -649385785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(6950529205196665979L, false, "qfhwjpdx");
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_qdssgm20);
    }
}
