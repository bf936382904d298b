/*
 * Runs a static check that always yields true, then shows the ufgcqn7 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ufgcqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9195908705165876);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_ufgcqn7);
    }
    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean checkFlag(double ratio) {
	    return true;
    }
}
