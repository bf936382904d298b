/*
 * Shows one screen from a layout resource after first calling a static helper with a float, two
 * strings and a flag.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongFromMixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7271139f,"jtjjkbwth","tghsw",false);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_aoqajka8);
    }

    /**
     * Both strings are ignored, so null or empty values are accepted and the fixed long is still
     * returned.
     */
    public static long computeLong(float floatValue, String first, String second, boolean flag) {
        return (181255133775030771L);
    }
}
