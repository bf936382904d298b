/*
 * Creates a screen that inflates one fixed layout, after one call to a static event logger.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrpph8Activity extends Activity {
    /**
     * Its body is empty, so none of its four arguments is recorded anywhere.
     */
    public static void logEvent(int code, String name, float value, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1857370662, "uxoxu", 0.07308382F, true);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_hrpph8);
    }
}
