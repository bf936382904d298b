/*
 * Activity that, on creation, passes fixed values to a static settings helper before inflating its
 * layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kjrvrhbas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.34337425F, 4448161638369364108L, false, true);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_kjrvrhbas7);
    }

    /**
     * Returns at once without reading its arguments or touching any state.
     */
    public static void applySettings(float scale, long seed, boolean enabled, boolean visible) {
    }
}
