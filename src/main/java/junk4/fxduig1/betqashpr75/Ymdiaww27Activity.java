/*
 * Activity that calls a static boolean query before setting its fixed layout, discarding the
 * returned value.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ymdiaww27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_ymdiaww27);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
