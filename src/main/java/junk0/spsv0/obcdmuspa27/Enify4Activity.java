/*
 * Creates a screen that inflates one fixed layout, after calling a static helper that has no body.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enify4Activity extends Activity {
    /**
     * Does nothing with either argument.
     */
    public static void applyFlag(boolean enabled, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.4453025F);
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_enify4);
    }
}
