/*
 * Activity that shows its layout after calling a static helper, which takes no input and returns
 * one fixed double.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ejcfyxug15Activity extends Activity {
    /**
     * Has no arguments or state, so every call yields the same value.
     */
    public static double samplingRate() {
        return 0.4241371141441752d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplingRate();
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_ejcfyxug15);
    }
}
