/*
 * Creates a screen that inflates one fixed layout, then calls a static matching check once the
 * content is in place.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kvbkwrl4Activity extends Activity {
    /**
     * Returns false for any three strings.
     */
    public static boolean checkMatch(String first, String second, String third) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_kvbkwrl4);
        checkMatch("delsmwgydr", "kkths", "musarkoke");
    }
}
