/*
 * Runs a static check that always yields true, then sets the dorknarh17 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dorknarh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oyhryl");
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_dorknarh17);
    }
    /**
     * True for every label, including null.
     */
    public static boolean checkFlag(String label) {
	    return true;
    }
}
