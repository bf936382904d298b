/*
 * Inflates its layout on creation, then calls a three-argument static method and drops its long
 * result.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jbfrexphm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_jbfrexphm16);

        combineValues(-821150103,true,1058458257);
    }

    /**
     * All three arguments are ignored, so the result is the same long constant for any input.
     */
    public static long combineValues(int i, boolean b, int i1) {
        return 7933759831275662727L;
    }
}
