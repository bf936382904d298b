/*
 * Creates a screen that inflates one fixed layout, calling a static flush helper beforehand.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjwux21Activity extends Activity {
    /**
     * Its body is empty, so nothing is written or cleared.
     */
    public static void flush() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_hjwux21);
    }
}
