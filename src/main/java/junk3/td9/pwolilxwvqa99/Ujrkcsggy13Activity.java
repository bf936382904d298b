/*
 * On creation, calls a static boolean getter, ignores the answer, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ujrkcsggy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_ujrkcsggy13);
    }

    /**
     * Returns true on every call, and no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
