/*
 * Screen that calls checkMatch with a rate and a string, ignores the outcome, then inflates its
 * layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pblfewdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.9752748475947375, "xaflh");

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_pblfewdk3);
    }

    /**
     * Reports a match for every input, including a null factor.
     */
    public static boolean checkMatch(double rate, String factor) {
        return true;
    }
}
