/*
 * Activity that, on creation, calls a static string builder with fixed flags, ratio and id, then
 * inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Volumldpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.476479F, false, -3526145210655085067L);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_volumldpp12);
    }

    /**
     * Returns the same literal for every combination of arguments, and the prefix and suffix flags
     * add nothing.
     */
    public static String buildMessage(boolean prefix, float ratio, boolean suffix, long id) {
        return "rubaclxt";
    }
}
