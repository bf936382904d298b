/*
 * Activity whose onCreate calls a parameterless static helper returning a double before setting
 * its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SampleSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleSpeed();
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_ybfgj19);
    }

    /**
     * Each call returns the identical double constant.
     */
    public static double sampleSpeed() {
        return 0.7200172213405519d;
    }
}
