/*
 * Inflates its layout first and then calls a static scaling helper whose result depends on nothing
 * passed to it.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bodfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_os2_epdsl146_activity_bodfh10);
        scaleFactor(856975920);
    }
    /**
     * The seed parameter is ignored, so any int, including zero or negative values, yields the
     * identical double.
     */
    public static double scaleFactor(int seed) {
        return 0.07146145779736734;
    }

}
