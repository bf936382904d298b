/*
 * Passes a fixed float to a static helper before setting the activity's layout resource.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dmwabe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.029622853f);
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_dmwabe4);
    }
    /**
     * Empty body: the threshold is not read and no waiting happens.
     */
    public static void applyDelay(float threshold) {
    }

}
