/*
 * Activity that shows its layout after calling a static helper returning one fixed double for any
 * input.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vutsb0Activity extends Activity {
    /**
     * The flag, long and float are all ignored, so every call gives 0.9753582762495946.
     */
    public static double blendLevel(boolean z, long j, float f) {
        return 0.9753582762495946d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, -5388369850442344736L, 0.21705794f);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_vutsb0);
    }
}
