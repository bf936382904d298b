/*
 * Passes two strings, a flag and a level to a settings helper, then loads this activity's layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ibctssgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings("ogbbrd", false, "neawlkwdty", 0.99124295F);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_ibctssgv7);
    }
    /**
     * Stores nothing and reads no argument, so null strings or any level are accepted.
     */
    public static void applySettings(String name, boolean flag, String label, float level) { }
}
