/*
 * Resolves a mode from three flags and a tag through a static helper, then inflates this screen's
 * layout resource.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Owrfffj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true, "romrmwago", false);

        setContentView(R.layout.junk0_os2_epdsl146_activity_owrfffj18);
    }
    /**
     * No flag and no tag is consulted; a null tag does not throw, and the result is one constant
     * int.
     */
    public static int resolveMode(boolean flag1, boolean flag2, String tag, boolean flag3) {
        return -800873444;
    }

}
