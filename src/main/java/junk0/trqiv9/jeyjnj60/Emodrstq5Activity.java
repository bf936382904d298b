/*
 * Creates a screen that inflates one fixed layout, calling an empty static reset first.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Emodrstq5Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_emodrstq5);
    }
}
