/*
 * Inflates this activity's layout in onCreate after a four-argument sequence check made with fixed
 * values.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tihurtq11Activity extends Activity {
    /**
     * Reports false for any id, alpha, enabled flag or beta, so no input ever passes this check.
     */
    public static boolean isSequenceValid(long id, float alpha, boolean enabled, double beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSequenceValid(-6650619795413471739L, 0.20236236F, true, 0.38891824815271747);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_tihurtq11);
    }
}
