/*
 * Inflates its layout on creation, then passes a fixed int to a check whose result is dropped.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fnudurvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_fnudurvi8);

        checkFlag(-1678564755);
    }

    /**
     * Returns false for every int, as the argument is never read.
     */
    public static boolean checkFlag(int i) {
        return false;
    }
}
