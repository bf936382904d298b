/*
 * Activity that calls a static routine with a count, then inflates its layout as the screen's
 * content.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrklthdgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrklthdgd8Activity.applyCount(1630465828);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_hrklthdgd8);
    }

    /**
     * Empty body, so any count, including a negative one, leaves everything unchanged.
     */
    public static void applyCount(final int count) {
    }
}
