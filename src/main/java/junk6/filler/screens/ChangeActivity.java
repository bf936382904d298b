/*
 * Activity that passes a fixed double and long to an empty static method, then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.35843381945378905, 5342049949920304942L);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_dknfe12);
    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void applyChange(double gain, long basis) {
    }

}
