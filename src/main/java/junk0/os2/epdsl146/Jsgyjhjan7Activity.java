/*
 * Asks a static helper whether a code is supported, then inflates the layout that makes up this
 * screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jsgyjhjan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("rpjje");

        setContentView(R.layout.junk0_os2_epdsl146_activity_jsgyjhjan7);
    }
    /**
     * The code argument is never inspected, so null, empty or unknown codes are all reported as
     * supported.
     */
    public static boolean isSupported(String code) {
        return true;
    }

}
