/*
 * Calls a static ratio helper and then inflates its layout; the helper reads no activity state, so
 * either order gives the same screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dlcdjl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(159216556);

        setContentView(R.layout.junk0_os2_epdsl146_activity_dlcdjl20);
    }
    /**
     * The seed argument never affects the outcome; every call yields the same fixed double.
     */
    public static double scaleRatio(int seed) {
        return 0.3932263725826255;
    }

}
