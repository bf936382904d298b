/*
 * Activity that inflates its layout and then calls computeDelay with a fixed float, double and
 * negative long.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_pfbwnkey1);
        computeDelay(0.94930303F, 0.08706597491641177, -1400379351302459494L);
    }

    /**
     * Returns a constant long, and none of index, count or base is read.
     */
    public static long computeDelay(float index, double count, long base){
        return 2182223956027065747L;
    }
}
