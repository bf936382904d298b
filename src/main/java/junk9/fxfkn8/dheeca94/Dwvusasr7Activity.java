/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper whose body is
 * empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dwvusasr7Activity extends Activity {
    /**
     * Neither enabled nor label is read and nothing is applied, so a null label would not fail
     * here.
     */
    public static void applyTextOption(boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextOption(false, "gpw");
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_dwvusasr7);
    }
}
