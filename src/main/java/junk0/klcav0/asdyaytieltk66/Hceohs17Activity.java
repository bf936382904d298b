/*
 * Activity that calls a static helper returning a constant float during creation, then inflates
 * its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hceohs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_hceohs17);
    }

    /**
     * Reads no state, so every call returns the same float.
     */
    public static float defaultRatio() {
        return 0.81473017F;
    }
}
