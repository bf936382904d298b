/*
 * On creation, calls a static long getter, drops its value, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msntpnveq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_msntpnveq10);
    }

    /**
     * Returns one fixed long, and no state is read or advanced between calls.
     */
    public static long readCounter() {
        return 4995829396117219653L;
    }
}
