/*
 * Inflates this activity's layout in onCreate after a visibility check that takes no input.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nssafraj3Activity extends Activity {
    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isPanelVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelVisible();
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_nssafraj3);
    }
}
