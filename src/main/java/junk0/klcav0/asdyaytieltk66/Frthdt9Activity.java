/*
 * Activity that, on creation, calls a static float helper with fixed arguments before inflating
 * its layout as the screen content.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Frthdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 14090295, 0.545578978390065D, "jfiedyvnyx");
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_frthdt9);
    }

    /**
     * Returns one constant float, and none of the four arguments affect it.
     */
    public static float computeScale(boolean enabled, int count, double factor, String label) {
        return 0.39637494F;
    }
}
