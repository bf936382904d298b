/*
 * Reads a progress value from a static helper, drops it, then inflates the activity layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ufjicmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_ufjicmh7);
    }
    /**
     * Returns one constant float on every call.
     */
    public static float readProgress() {
        return 0.4332211f;
    }

}
