/*
 * Activity that checks a string through a static validator during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fiabh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pws");
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_fiabh13);
    }

    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
