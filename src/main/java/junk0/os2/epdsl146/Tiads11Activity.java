/*
 * Makes a title from two floats, a step count and a prefix through a static helper, then sets the
 * content view.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tiads11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.87547386F, 0.083961844F, 293461232, "slqf");

        setContentView(R.layout.junk0_os2_epdsl146_activity_tiads11);
    }
    /**
     * No loop runs over steps and the prefix is not prepended; any arguments, including a null
     * prefix, yield the same literal.
     */
    public static String makeTitle(float base, float delta, int steps, String prefix) {
        return "gdwelac";
    }

}
