/*
 * On creation, calls a four-argument static int method, ignores its result, then inflates the
 * layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wanbhns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-580411022,"lsdr",-1607963118,-7412197938491830096L);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_wanbhns7);
    }

    /**
     * Reads none of its arguments, so a null string or any numbers give the same int.
     */
    public static int mixValues(int i, String s, int i1, long l) {
        return 1118225611;
    }
}
