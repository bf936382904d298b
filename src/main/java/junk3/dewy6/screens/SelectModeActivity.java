/*
 * Activity whose onCreate calls selectMode with three fixed flags and a long, then sets its
 * content view.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, true, -2752167926970849242L);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_vxjasv6);
    }

    /**
     * Returns the same negative int for all eight combinations of the three flags.
     */
    public static int selectMode(boolean first, boolean second, boolean third, long value){
        return -843265181;
    }
}
