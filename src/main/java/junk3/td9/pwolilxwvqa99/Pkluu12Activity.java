/*
 * On creation, passes a fixed long to a static method, drops the result, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pkluu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLong(-5859482389443432433L);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_pkluu12);
    }

    /**
     * Ignores its argument, so the output is one fixed long for any input, and no arithmetic can
     * overflow.
     */
    public static long adjustLong(long l) {
        return -5735516000160869537L;
    }
}
