/*
 * Creates a screen showing one fixed layout, after building a key once with a static helper.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eljvci0Activity extends Activity {
    /**
     * Returns the same string for any two ints.
     */
    public static String buildKey(int first, int second) {
        return "tafheg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1297753761, 204842256);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_eljvci0);
    }
}
