/*
 * Activity screen that calls a static noise-sampling helper in onCreate before inflating its
 * layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rgjnfbiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_rgjnfbiv4);
    }

    /**
     * Returns the same double every time; no random source is consulted.
     */
    public static double sampleNoise() {
        return 0.6383388193213027;
    }
}
