/*
 * Activity that calls a static check with a flag and an int, drops the answer, then sets its fixed
 * layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Glfrro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlagCode(false, 1358700926);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_glfrro3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean testFlagCode(boolean enabled, int k) {
        return false;
    }
}
