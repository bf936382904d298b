/*
 * Activity that sets its content view and then calls a static presence test with an id and a flag.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Drcsmnbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_drcsmnbr15);
        Drcsmnbr15Activity.testPresence(3223292555964597976L, false);
    }

    /**
     * Answers true for every id and for either flag value.
     */
    public static boolean testPresence(final long id, final boolean enabled) {
        return true;
    }
}
