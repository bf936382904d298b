/*
 * Creates a screen showing one fixed layout and then, with the content set, queries a static
 * activity check.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjbnaqerx3Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_yjbnaqerx3);
        isActive();
    }
}
