/*
 * Activity that, while being created, asks a static check for a boolean and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CheckAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, "vpfmudg", "ewjqjr");
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_vulrt21);
    }

    /**
     * Yields false for any combination of arguments, including null strings, since none of them is
     * read.
     */
    public static boolean checkAccess(boolean applicableLabel, String sourceLabel, String override) {
        return false;
    }
}
