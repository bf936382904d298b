/*
 * Measures a level from two floats, a toggle and a ratio through a static helper before inflating
 * the layout.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qjgla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.41340947F, 0.49485976F, true, 0.9758266115367835);

        setContentView(R.layout.junk0_os2_epdsl146_activity_qjgla1);
    }
    /**
     * Base, offset, toggle and ratio are all ignored, so no arithmetic can overflow and every call
     * returns the same int.
     */
    public static int measureLevel(float base, float offset, boolean toggle, double ratio) {
        return 1963496682;
    }

}
