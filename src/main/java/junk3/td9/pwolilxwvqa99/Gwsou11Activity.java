/*
 * Inflates its layout on creation, then calls a static method with true.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gwsou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_gwsou11);

        applyToggle(true);
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyToggle(boolean b) {
    }
}
