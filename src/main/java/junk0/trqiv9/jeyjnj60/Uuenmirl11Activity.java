/*
 * Creates a screen showing one fixed layout, after one call to a static weighing helper with fixed
 * flags and strings.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uuenmirl11Activity extends Activity {
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double weighValue(boolean flag, String first, String second, boolean flag2) {
        return 0.41138214265939055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "ans", "gxxy", false);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_uuenmirl11);
    }
}
