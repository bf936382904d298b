/*
 * Creates a screen that inflates one fixed layout, after querying a static update check.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njyytb6Activity extends Activity {
    /**
     * Always returns false, and takes no inputs that could change that.
     */
    public static boolean hasUpdates() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_njyytb6);
    }
}
