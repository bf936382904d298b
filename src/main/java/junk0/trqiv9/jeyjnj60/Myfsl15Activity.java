/*
 * Creates a screen showing one fixed layout, after one call to a static enabled check.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Myfsl15Activity extends Activity {
    /**
     * Returns false even when true is passed in.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_myfsl15);
    }
}
