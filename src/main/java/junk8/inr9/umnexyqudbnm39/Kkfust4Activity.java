/*
 * Activity that sets its layout first and then passes false to a static toggle routine.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kkfust4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_kkfust4);
        Kkfust4Activity.applyToggle(false);
    }

    /**
     * Does nothing with the flag, so either value has no effect on the screen.
     */
    public static void applyToggle(final boolean enabled) {
    }
}
